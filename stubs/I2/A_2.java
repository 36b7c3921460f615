// Stand-in for the camera library's capture request builder.
package I2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

public final class A_2 {
    public static CaptureRequest e(B.Q_2 config, CameraDevice device, Object templateOverride) throws CameraAccessException {
        throw new UnsupportedOperationException();
    }
}
