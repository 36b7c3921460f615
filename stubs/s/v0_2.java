// Stand-in for the capture session opener.
package s;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class v0_2 {
    public c0_2 f;
    /** The executor the session's state callback runs on. */
    public Object d;
    /** Settled by the state callback of the session being opened. */
    L6.F_2 opening;

    /** Creates the session on the device; the future gives the session once it is configured. */
    public ListenableFuture o(CameraDevice device, u.s_2 parameters, List surfaces) {
        opening = new L6.F_2();
        try {
            device.createCaptureSession(parameters.a.b);
        } catch (CameraAccessException e) {
            opening.completeExceptionally(e);
        }
        return opening;
    }
}
