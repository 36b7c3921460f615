// Stand-in for the camera library's capture result over a CaptureResult (Z).
package I2;

import android.hardware.camera2.CaptureResult;

public final class j extends B.v_2 {
    public final Object Z;

    public j(CaptureResult result) {
        this.Z = result;
    }

    /** Nothing to prepare: the CaptureResult in Z is read as it is. */
    public void f() {
    }
}
