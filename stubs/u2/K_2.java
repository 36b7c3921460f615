// Stand-in for a camera library class with three roles: capture result holder, recorder setup callback, pending capture.
package u2;

import android.hardware.camera2.CaptureResult;

public final class K_2 implements G.c_2 {
    public Object Z;

    public K_2(B.c1_2 tags, int kind, CaptureResult result) {
        this.Z = result;
    }

    public K_2(int kind, U.F_2 recorder, L.h_2 setup, boolean flag) {
    }

    @Override
    public void e(Object result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void g(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
