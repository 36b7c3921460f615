package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import A1.N_2;
import k0.h_2;

@RunWith(RobolectricTestRunner.class)
public class SurfaceProvidersTest {
    private final Executor direct = Runnable::run;

    @Test
    public void encoderSurfaceIsProvidedForwardedOrDeclinedByState() throws Exception {
        Surface surface = new Surface(new SurfaceTexture(0));
        L.h_2 session = new L.h_2();
        session.c = 2;
        session.g = new b0.y_2();
        z.x0_2 request = new z.x0_2();
        h_2 provided = new h_2();
        new N_2(0, session, provided, request).b(surface);
        assertSame(surface, request.provided);
        assertSame(surface, session.b);
        assertEquals("READY", A7.a_2.w(session.c));
        assertSame(session.g, provided.c.get());

        U.F_2 recorder = new U.F_2();
        session.j = new U.s_2(recorder);
        session.i_2 = Runnable::run;
        h_2 forwarded = new h_2();
        new N_2(0, session, forwarded, request).b(surface);
        assertSame(surface, recorder.B_3);
        assertFalse(forwarded.c.isDone());

        session.c = 3;
        h_2 declined = new h_2();
        new N_2(0, session, declined, request).b(surface);
        assertNull(declined.c.get());
        surface.release();
    }

    @Test
    public void resolversCompleteWithSurfacesOrInitialisedExtensions() throws Exception {
        k0.k_2 surfaces = new k0.k_2();
        h_2 completer = new h_2();
        assertEquals("surfaceList[[preview]]", new N_2(1, surfaces, direct, List.of("preview")).q(completer));
        surfaces.complete(List.of("surface"));
        assertEquals(List.of("surface"), completer.c.get());
        k0.k_2 abandoned = new k0.k_2();
        h_2 cancelled = new h_2();
        new N_2(1, abandoned, direct, List.of()).q(cancelled);
        cancelled.c.cancel(false);
        assertTrue(abandoned.isCancelled());

        Q.e_2 manager = new Q.e_2();
        z.p_2 provider = new z.p_2();
        h_2 initialised = new h_2();
        assertEquals("Initialize extensions", new N_2(0, manager, RuntimeEnvironment.getApplication(), provider).q(initialised));
        assertSame(manager, initialised.c.get());
        assertSame(provider, manager.provider);
    }
}
