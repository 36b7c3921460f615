/*
 * Tests three TaggedHolder roles: a bitmap factory backed by a pool, a poster that hands typeface
 * results to a callback on a handler's thread, and a reset of a ReactContext's lifecycle driven by
 * the holder's stored state.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;

@RunWith(RobolectricTestRunner.class)
public class ImageFontLifecycleTest {
    @Test
    public void createsPooledBitmapsOfTheAskedSize() {
        C3.g_2 pool = new C3.g_2();
        TaggedHolder factory = new TaggedHolder(pool, new u2.a_2());
        // The pooled bitmap comes back reconfigured to the asked width, height and config.
        V2.b_2 reference = factory.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Bitmap bitmap = reference.get();
        assertEquals(List.of(100, 100, Bitmap.Config.ARGB_8888), List.of(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()));
        // After close, the next request gets the same Bitmap object back, even at a smaller size
        // and in another config.
        reference.close();
        assertSame(bitmap, factory.createBitmap(50, 40, Bitmap.Config.RGB_565).get());

        // A pool whose bitmap is only 10x10 cannot hold 100x100, so the factory fails its check
        // with an IllegalStateException.
        TaggedHolder tooSmall = new TaggedHolder(new C3.g_2() {
            @Override
            public Object get(int size) {
                return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
            }
        }, new u2.a_2());
        assertEquals("Check failed.", assertThrows(IllegalStateException.class, () -> tooSmall.createBitmap(100, 100, Bitmap.Config.ARGB_8888)).getMessage());
    }

    @Test
    public void postsTypefaceResultsOnTheHandlersThread() {
        List<Object> heard = new ArrayList<>();
        u2.a_2 callback = new u2.a_2() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                heard.add(typeface);
            }

            @Override
            public void onTypefaceRetrievalFailed(int status) {
                heard.add(status);
            }
        };
        TaggedHolder poster = new TaggedHolder(0, callback, new Handler(Looper.getMainLooper()), false);
        // A typeface with status 0 reaches onTypefaceRetrieved, while a null typeface with status
        // 3 reaches onTypefaceRetrievalFailed(3).
        poster.postTypefaceResult(new B0.e_2(Typeface.MONOSPACE, 0));
        poster.postTypefaceResult(new B0.e_2(null, 3));
        // Nothing arrives until the main looper runs the posted results.
        assertEquals(List.of(), heard);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Typeface.MONOSPACE, 3), heard);
    }

    @Test
    public void resetsReactLifecycleByState() {
        H3.a_2 logger = new H3.a_2();
        TaggedHolder lifecycle = new TaggedHolder(logger);
        ReactContext context = new ReactContext();
        context.state = LifecycleState.RESUMED;
        // From RESUMED, the reset calls onHostPause and then onHostDestroy, and sets both the
        // context and the holder's state to BEFORE_CREATE.
        lifecycle.secondary = LifecycleState.RESUMED;
        lifecycle.resetLifecycle(context);
        assertEquals(List.of("ReactContext.onHostPause()", "ReactContext.onHostDestroy()"), logger.calls);
        assertEquals(List.of(LifecycleState.BEFORE_CREATE, LifecycleState.BEFORE_CREATE), List.of(context.state, lifecycle.secondary));

        logger.calls.clear();
        // From BEFORE_RESUME, only onHostDestroy is called.
        lifecycle.secondary = LifecycleState.BEFORE_RESUME;
        lifecycle.resetLifecycle(context);
        assertEquals(List.of("ReactContext.onHostDestroy()"), logger.calls);

        logger.calls.clear();
        lifecycle.secondary = LifecycleState.RESUMED;
        // With no context nothing is called, but the stored state still resets to BEFORE_CREATE.
        lifecycle.resetLifecycle(null);
        assertEquals(List.of(), logger.calls);
        assertSame(LifecycleState.BEFORE_CREATE, lifecycle.secondary);
    }
}
