// Stand-in for the camera library's recorder.
package U;

import android.view.Surface;

public final class F_2 {
    public static final RuntimeException n0 = new RuntimeException("The video frame producer became inactive before any data was received.");
    public static final long s0 = 1000L;
    public L.h_2 a0;
    public b0.y_2 F_3;
    public F.j d;
    public Surface B_3;
    public final Object h = new Object();
    public E_2 k = E_2.CONFIGURING;
    public i o;
    public Object n;
    public int i0;
    public i q;
    public boolean d0;
    public boolean i_2;

    public void C(Surface surface) {
        throw new UnsupportedOperationException();
    }

    public void D(E_2 state) {
        throw new UnsupportedOperationException();
    }

    public boolean o() {
        throw new UnsupportedOperationException();
    }

    public void y() {
        throw new UnsupportedOperationException();
    }

    public i q(E_2 state) {
        throw new UnsupportedOperationException();
    }

    public void J(i recording, boolean flag) {
        throw new UnsupportedOperationException();
    }

    public j k() {
        throw new UnsupportedOperationException();
    }

    public void H(i recording, boolean paused) {
        throw new UnsupportedOperationException();
    }

    public void j(i recording, int error, Throwable cause) {
        throw new UnsupportedOperationException();
    }

    public void E(int value) {
        throw new UnsupportedOperationException();
    }
}
