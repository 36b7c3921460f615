/*
 * Tests TaggedHolder as a future callback in several roles, each chosen by the arguments it is
 * built with. The roles are a capture node's request handling, a surface output handed to a
 * processor, logging of failed downstream surfaces, a recorder taking its encoder, retries of
 * encoder setup, and a camera closing once its sessions are gone. In each role, e() is the success
 * path and g() the failure path.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import U.D_2;
import U.E_2;
import U.F_2;
import u2.K_2;

@RunWith(RobolectricTestRunner.class)
public class FutureCallbacksTest {
    @Test
    public void captureNodeDropsOnlyItsCurrentRequest() {
        androidx.appcompat.widget.D1_2 node = new androidx.appcompat.widget.D1_2();
        A.v_2 current = new A.v_2();
        node.Y = current;
        node.g0 = new K_2(null, 13, null);
        node.g0.Z = "capture";
        // A failure from an older request leaves the node untouched. Only a failure of the node's
        // current request clears Y and the capture's Z.
        new TaggedHolder(1, new A.v_2(), node, false).g(new RuntimeException("older"));
        assertSame(current, node.Y);
        assertEquals("capture", node.g0.Z);
        new TaggedHolder(1, current, node, false).g(new RuntimeException("current"));
        assertNull(node.Y);
        assertNull(node.g0.Z);
    }

    @Test
    public void surfaceOutputGoesToProcessorOrIsClosedAndFailuresAreLogged() {
        // The processor runs its work through the main looper, so an output shows up only after
        // idling.
        M.f_2 processor = new M.f_2(new Handler(Looper.getMainLooper())::post);
        g3.b_2 node = new g3.b_2();
        node.Y = processor;
        L.p_2 output = new L.p_2();
        new TaggedHolder(9, null, node, false).e(output);
        assertTrue(processor.outputs.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(output), processor.outputs);
        // Once f0 is set, a new output is closed instead of being handed over, while the output
        // already delivered stays open.
        processor.f0.set(true);
        L.p_2 late = new L.p_2();
        new TaggedHolder(9, null, node, false).e(late);
        assertTrue(late.closed);
        assertFalse(output.closed);

        L.o_2 preview = new L.o_2();
        // The preview target that fails with an IOException is logged at error level under its
        // target name. The video target that is cancelled gets the VideoCapture message.
        preview.f = 1;
        L.o_2 video = new L.o_2();
        video.f = 2;
        ShadowLog.clear();
        new TaggedHolder(9, preview, null, false).g(new IOException("gone"));
        new TaggedHolder(9, video, null, false).g(new CancellationException());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DualSurfaceProcessorNode");
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Downstream node failed to provide Surface. Target: PREVIEW", logs.get(0).msg);
        assertEquals("Downstream VideoCapture failed to provide Surface.", logs.get(1).msg);
    }

    /** A recorder in state whose encoder session is READY with a surface and a new encoder. */
    private static TaggedHolder encoderSetup(E_2 state) {
        L.h_2 session = new L.h_2();
        session.c = 4;
        session.b = new Surface(new SurfaceTexture(0));
        session.g = new b0.y_2();
        session.g.g = new b0.C_2();
        session.g.d = new MediaFormat();
        session.m = new L6.F_2();
        F_2 recorder = new F_2();
        recorder.a0 = session;
        // Runs executor tasks inline, so their effects are visible as soon as e() returns.
        recorder.d = Runnable::run;
        recorder.k = state;
        recorder.o = new U.i();
        recorder.q = new U.i();
        recorder.q.persistent = true;
        D_2 setup = new D_2();
        setup.g = recorder;
        return new TaggedHolder(14, session, setup, false);
    }

    @Test
    public void recorderTakesEncoderThenStartsResumesOrFinalizes() {
        TaggedHolder starting = encoderSetup(E_2.PENDING_RECORDING);
        L.h_2 session = (L.h_2) starting.primary;
        F_2 recorder = ((D_2) starting.secondary).g;
        U.i pending = recorder.o;
        // From PENDING_RECORDING, taking the encoder makes the pending recording the active one,
        // switches the recorder to RECORDING and starts the encoder unpaused.
        starting.e(session.g);
        assertSame(session.g, recorder.F_3);
        assertTrue(session.g.g.taken);
        assertSame(session.b, recorder.B_3);
        assertSame(recorder.d, session.i_2);
        assertEquals(E_2.RECORDING, recorder.k);
        assertSame(pending, recorder.q);
        assertSame(session.g, pending.encoder);
        assertTrue(session.g.started && !session.g.paused);
        session.b.release();

        TaggedHolder resuming = encoderSetup(E_2.PAUSED);
        recorder = ((D_2) resuming.secondary).g;
        // From PAUSED with d0 set, the active recording gets the encoder and starts paused, an
        // event with its g0 options is recorded, and d0 is cleared.
        recorder.d0 = true;
        U.i active = recorder.q;
        resuming.e(((L.h_2) resuming.primary).g);
        assertSame(recorder.F_3, active.encoder);
        assertTrue(recorder.F_3.started && recorder.F_3.paused);
        assertSame(active.g0, active.events.get(0).options);
        assertFalse(recorder.d0);
        ((L.h_2) resuming.primary).b.release();

        TaggedHolder finalizing = encoderSetup(E_2.PENDING_PAUSED);
        recorder = ((D_2) finalizing.secondary).g;
        // From PENDING_PAUSED with i0 at 3, the pending recording is finalized with error 4 and
        // cause n0, and the recorder goes back to IDLING.
        recorder.i0 = 3;
        pending = recorder.o;
        finalizing.e(((L.h_2) finalizing.primary).g);
        assertNull(recorder.o);
        assertEquals(E_2.IDLING, recorder.k);
        assertEquals(Integer.valueOf(4), pending.error);
        assertSame(F_2.n0, pending.cause);
        ((L.h_2) finalizing.primary).b.release();
    }

    @Test
    public void encoderSetupErrorIsRetriedUntilLimitThenRecorderFails() throws Exception {
        TaggedHolder holder = encoderSetup(E_2.PENDING_RECORDING);
        D_2 setup = (D_2) holder.secondary;
        // With c at 1, g() schedules one retry (e becomes 1) and the state stays
        // PENDING_RECORDING. Once the retried attempt fails and f completes, the recorder moves to
        // ERROR, resets streamId to -1, clears o and finalizes the pending recording with error 7
        // and the original cause.
        setup.c = 1;
        RuntimeException error = new RuntimeException("no codec");
        setup.attempt = () -> new G.n_2(1, error);
        U.i pending = setup.g.o;
        holder.g(error);
        assertEquals(1, setup.e);
        assertEquals(E_2.PENDING_RECORDING, setup.g.k);
        setup.f.get(10, TimeUnit.SECONDS);
        assertEquals(E_2.ERROR, setup.g.k);
        assertEquals(-1, setup.g.streamId);
        assertNull(setup.g.o);
        assertEquals(Integer.valueOf(7), pending.error);
        assertSame(error, pending.cause);
        ((L.h_2) holder.primary).b.release();
    }

    @Test
    public void closedSessionLeavesCameraOpenUntilTheLastIsGone() throws Exception {
        CameraDevice device = CaptureSessionTest.openCamera();
        s.w_2 camera = new s.w_2();
        // Two sessions are listed in o0. After the first closes the device still makes requests,
        // and after the second i0 is cleared and the device is closed.
        camera.K0 = 2;
        camera.i0 = device;
        s.e0_2 first = new s.e0_2();
        s.e0_2 second = new s.e0_2();
        camera.o0.addAll(List.of(first, second));
        new TaggedHolder(camera, 3, first).e(null);
        assertNotNull(device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW));
        new TaggedHolder(camera, 3, second).e(null);
        assertNull(camera.i0);
        assertThrows(IllegalStateException.class, () -> device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW));
    }
}
