// Stand-in for the capture session opener.
package s;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class v0_2 {
    public c0_2 f;
    public Object d;

    public L6.z_2 o(CameraDevice device, u.s_2 parameters, List surfaces) {
        throw new UnsupportedOperationException();
    }
}
