/*
 * Exercises A1.N_2 through b with a Surface and through attachCompleter as a
 * CallbackToFutureAdapter resolver. Each case is checked through the futures it settles and the
 * objects it writes to. Every future comes from newFuture, which keeps its completer in a field.
 * CallbackToFutureAdapter.getFuture runs the resolver before it returns, so completer always
 * belongs to the latest future, and each N_2 must be built right after its own newFuture call.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import A1.N_2;

@RunWith(RobolectricTestRunner.class)
public class SurfaceProvidersTest {
    /**
     * Runs listeners on the calling thread, so a future settles before the next line runs.
     */
    private final Executor direct = Runnable::run;
    /** The completer of the latest new future, kept so that it is not collected while a test looks. */
    private CallbackToFutureAdapter.Completer<Object> completer;

    private ListenableFuture<Object> newFuture() {
        // The resolver returns the completer itself, and that value becomes the future's tag.
        return CallbackToFutureAdapter.getFuture(handed -> completer = handed);
    }

    @Test
    public void encoderSurfaceIsProvidedForwardedOrDeclinedByState() throws Exception {
        Surface surface = new Surface(new SurfaceTexture(0));
        L.h_2 session = new L.h_2();
        // The first call starts from state 2 with g set. It expects the surface on both the
        // request and the session, the state named READY, and the future settled with g.
        session.c = 2;
        session.g = new b0.y_2();
        z.x0_2 request = new z.x0_2();
        ListenableFuture<Object> provided = newFuture();
        new N_2(0, session, completer, request).b(surface);
        assertSame(surface, request.provided);
        assertSame(surface, session.b);
        assertEquals("READY", A7.a_2.w(session.c));
        assertSame(session.g, provided.get());

        // Once j wraps a recorder and i_2 runs tasks inline, the same call in the READY state
        // hands the surface to the recorder instead and leaves the future open.
        U.F_2 recorder = new U.F_2();
        session.j = new U.s_2(recorder);
        session.i_2 = Runnable::run;
        ListenableFuture<Object> forwarded = newFuture();
        new N_2(0, session, completer, request).b(surface);
        assertSame(surface, recorder.B_3);
        assertFalse(forwarded.isDone());

        // In state 3 the surface is declined, and the future settles with null.
        session.c = 3;
        ListenableFuture<Object> declined = newFuture();
        new N_2(0, session, completer, request).b(surface);
        assertNull(declined.get());
        // The Surface was built on a SurfaceTexture, so it is released once no call needs it.
        surface.release();
    }

    @Test
    public void resolversCompleteWithSurfacesOrInitialisedExtensions() throws Exception {
        L6.F_2 surfaces = new L6.F_2();
        ListenableFuture<Object> listed = newFuture();
        // With 1 as its first argument, the future is tagged with the listed names. It settles
        // with whatever the surfaces future completes with, here inline through direct.
        assertEquals("surfaceList[[preview]]", new N_2(1, surfaces, direct, List.of("preview")).attachCompleter(completer));
        surfaces.complete(List.of("surface"));
        assertEquals(List.of("surface"), listed.get());
        L6.F_2 abandoned = new L6.F_2();
        // Cancelling the adapter future must also cancel the future it waits on.
        CallbackToFutureAdapter.getFuture(new N_2(1, abandoned, direct, List.of())).cancel(false);
        assertTrue(abandoned.isCancelled());

        Q.e_2 manager = new Q.e_2();
        z.p_2 provider = new z.p_2();
        ListenableFuture<Object> initialised = newFuture();
        // With 0, Q.e_2, the application context and a provider, the tag is "Initialize
        // extensions". The future settles with that same Q.e_2, which then holds the provider.
        assertEquals("Initialize extensions", new N_2(0, manager, RuntimeEnvironment.getApplication(), provider).attachCompleter(completer));
        assertSame(manager, initialised.get());
        assertSame(provider, manager.provider);
    }
}
