/*
 * Checks two calls on A1.N_2, each built with 0 and an owner whose Y is the shared k_2 view: d
 * with a transformation info, and f with an observer and a camera. Each test reads the view's
 * fields afterwards, so the view carries the outcome the tests check. Java runs field initializers
 * and instance blocks in textual order, so view and owner both exist when the block links them,
 * and every test starts from a fresh linked pair.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.Size;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import A1.N_2;
import e0.d_2;
import e0.k_2;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private final k_2 view = new k_2();
    private final androidx.core.view.e_2 owner = new androidx.core.view.e_2();

    {
        owner.Y = view;
    }

    @Test
    public void transformationInfoUpdatesTransformThenRedraws() {
        view.d0 = new e0.s_2();
        z.x0_2 request = new z.x0_2();
        request.b = new Size(640, 480);
        z.i info = new z.i();
        info.a = new Rect(0, 0, 640, 480);
        // A 640 by 480 crop over a 640 by 480 request, turned 90 degrees. The test expects f0 to
        // hold the request size and crop rect as given, rotation 90 and a true flag.
        info.c = 90;
        new N_2(0, owner, new B.I_2(0), request).d(info);
        assertEquals(List.of(request.b, info.a, 90, true), List.of(view.f0.a, view.f0.b, view.f0.e, view.f0.f));
        assertTrue(view.g0_3);
        // One d call must give exactly one redraw, which comes after the transform fields are
        // written.
        assertEquals(1, view.redraws);
    }

    @Test
    public void retiredObserverIsClearedOnlyWhileCurrentAndLeavesTheCamera() {
        B.I_2 camera = new B.I_2(1);
        d_2 observer = new d_2();
        L6.F_2 pending = new L6.F_2();
        observer.e = pending;
        d_2 older = new d_2();
        // Both observers are on the camera's list, but i0 marks only observer as the view's
        // current one.
        camera.observers.addAll(List.of(observer, older));
        view.i0.set(observer);
        // Passing older while observer is current must leave i0 and older's state untouched.
        new N_2(0, owner, older, camera).f();
        assertSame(observer, view.i0.get());
        assertNull(older.state);
        new N_2(0, owner, observer, camera).f();
        assertNull(view.i0.get());
        assertEquals(e0.j.IDLE, observer.state);
        assertTrue(pending.isCancelled());
        assertNull(observer.e);
        // The list ends empty after both calls, even though older was never current.
        assertTrue(camera.observers.isEmpty());
    }
}
