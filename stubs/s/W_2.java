// Stand-in for the capture session opener's session state callback.
package s;

import android.hardware.camera2.CameraCaptureSession;

public final class W_2 extends CameraCaptureSession.StateCallback {
    private final v0_2 opener;

    public W_2(int kind, v0_2 opener) {
        this.opener = opener;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        opener.opening.complete(session);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        opener.opening.completeExceptionally(new IllegalStateException("onConfigureFailed() for " + session));
    }
}
