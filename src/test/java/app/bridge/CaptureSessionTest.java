/*
 * Tests two capture steps against Robolectric's camera service. The first opens a capture session
 * through N_2 kind 13 and checks which session states let the open go ahead. The second settles a
 * pipeline's pending capture through TaggedHolder's capture callbacks. openCamera registers camera
 * "0" with the shadow camera manager and opens it on the main looper. It then idles that looper so
 * the open callback has run before the device is returned.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCaptureResult;

import A1.N_2;
import A1.P_2;
import B.a0_2;
import B.c1_2;
import u2.K_2;

@RunWith(RobolectricTestRunner.class)
public class CaptureSessionTest {
    /** Opens camera "0" of Robolectric's camera service. */
    static CameraDevice openCamera() throws Exception {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Without this registration, the shadow manager would have no camera "0" to open.
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // A one-element array lets the anonymous callback hand the opened device back.
        CameraDevice[] opened = new CameraDevice[1];
        manager.openCamera("0", new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice device) {
                opened[0] = device;
            }

            @Override
            public void onDisconnected(CameraDevice device) {
            }

            @Override
            public void onError(CameraDevice device, int error) {
            }
        }, new Handler(Looper.getMainLooper()));
        // Runs the posted onOpened callback; without this step, opened[0] would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return opened[0];
    }

    @Test
    public void opensSessionOnCameraOnlyInGetSurfaceState() throws Exception {
        CameraDevice device = openCamera();
        Surface preview = new Surface(new SurfaceTexture(0));
        Surface video = new Surface(new SurfaceTexture(1));
        a0_2 previewKey = new a0_2();
        a0_2 videoKey = new a0_2();
        SessionConfiguration[] opened = new SessionConfiguration[1];
        s.d0_2 session = new s.d0_2();
        // The session starts in state 3, the state in which the open goes ahead; after the open,
        // the state reads as OPENING.
        session.i_2 = 3;
        session.h.addAll(List.of(previewKey, videoKey));
        // The opener records the SessionConfiguration it receives, so its outputs and parameters
        // can be checked, and then opens as usual.
        session.d = new s.v0_2() {
            @Override
            public ListenableFuture o(CameraDevice camera, u.s_2 parameters, List surfaces) {
                opened[0] = parameters.a.b;
                return super.o(camera, parameters, surfaces);
            }
        };
        // Session callbacks go through the main looper's handler, so they fire only when that
        // looper is idled.
        session.d.d = (Executor) new Handler(Looper.getMainLooper())::post;
        B.z0 options = new B.z0();
        // Sets the camera id option to "0"; the test later finds this id as the physical camera id
        // on the video output.
        options.a.put(r.a_2.f0, "0");
        B.Q_2 capture = new B.Q_2(new ArrayList(List.of(preview, video)), options, CameraDevice.TEMPLATE_RECORD, false, new ArrayList(), false, c1_2.b, null);
        // The output keys are listed in the same order as the surfaces, so preview pairs with
        // previewKey and video with videoKey.
        B.W0_2 config = new B.W0_2(new ArrayList(List.of(new B.j(previewKey), new B.j(videoKey))), List.of(), capture, SessionConfiguration.SESSION_REGULAR, null);

        // Kind 13 opens a session on the device for this config with the given surfaces, and
        // returns a future of the CameraCaptureSession.
        ListenableFuture future = new N_2(13, session, config, device).apply(List.of(preview, video));
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(device, ((CameraCaptureSession) future.get()).getDevice());
        assertEquals("OPENING", s.x.h(session.i_2));
        // Each surface is recorded in session.g under the key at its position.
        assertSame(video, session.g.get(videoKey));
        List<OutputConfiguration> outputs = opened[0].getOutputConfigurations();
        assertEquals(List.of(preview, video), List.of(outputs.get(0).getSurface(), outputs.get(1).getSurface()));
        assertEquals("0", outputs.get(1).getPhysicalCameraId());
        // Both surfaces must also be targets of the session parameters built from the capture
        // request.
        assertTrue(opened[0].getSessionParameters().containsTarget(preview) && opened[0].getSessionParameters().containsTarget(video));

        // In state 5 (OPENED) the future fails with the open's exception as its cause, while in
        // state 6 (CLOSED) the future is cancelled and the open never runs.
        session.i_2 = 5;
        ExecutionException notPossible = assertThrows(ExecutionException.class, new N_2(13, session, config, device).apply(List.of())::get);
        assertEquals("openCaptureSession() should not be possible in state: OPENED", notPossible.getCause().getMessage());
        session.i_2 = 6;
        CancellationException notRun = assertThrows(CancellationException.class, new N_2(13, session, config, device).apply(List.of())::get);
        assertEquals("openCaptureSession() not execute in state: CLOSED", notRun.getMessage());
        // Releases the surfaces so they do not outlive the test.
        preview.release();
        video.release();
    }

    @Test
    public void settlesPendingCaptureWithTaggedResultOrFailure() throws Exception {
        ArrayMap tags = new ArrayMap();
        tags.put("request", 7);
        c1_2 request = new c1_2(tags);
        CaptureResult result = ShadowCaptureResult.newCaptureResult();
        P_2 pipeline = new P_2(null);
        // Kind 17 ties the holder to the pipeline and to the request whose tags the result must
        // carry.
        new TaggedHolder(pipeline, 17, request).onCaptureCompleted(new B.M0_2(), new I2.j(result));
        K_2 captured = (K_2) pipeline.d.get();
        assertSame(request, captured.tags);
        assertSame(result, captured.Z);

        P_2 failing = new P_2(null);
        new TaggedHolder(failing, 17, request).onCaptureFailed(new B.M0_2(), new B.r_2());
        assertThrows(ExecutionException.class, failing.d::get);
    }
}
