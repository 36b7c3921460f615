// Stand-in for the camera library's camera: its open sessions, state and device.
package s;

import android.hardware.camera2.CameraDevice;

import java.util.Collection;
import java.util.HashSet;

public final class w_2 {
    public final Collection o0 = new HashSet();
    public int K0;
    public int j0;
    public CameraDevice i0;

    public void v(String message, Object error) {
        com.facebook.imagepipeline.nativecode.b_2.e("Camera", message);
    }
}
