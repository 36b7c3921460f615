// Stand-in for the camera library's capture request builder.
package I2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class A_2 {
    /** A request of the config's template that targets the config's surfaces; null when it has none. */
    public static CaptureRequest e(B.Q_2 config, CameraDevice device, Object templateOverride) throws CameraAccessException {
        if (config.a.isEmpty()) {
            return null;
        }
        // Ignores templateOverride and sets none of the config's options, unlike the library.
        CaptureRequest.Builder builder = device.createCaptureRequest(config.c);
        for (Object surface : config.a) {
            builder.addTarget((Surface) surface);
        }
        return builder.build();
    }
}
