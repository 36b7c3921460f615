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
    public int streamId;

    /** The surface the recorder's video comes through. */
    public void C(Surface surface) {
        B_3 = surface;
    }

    public void D(E_2 state) {
        k = state;
    }

    /** Whether a persistent recording is in progress. */
    public boolean o() {
        return q != null && q.persistent;
    }

    /** Leaves the pending state once the pending recording is gone. */
    public void y() {
        D(E_2.IDLING);
    }

    /** Makes the pending recording the active one, in the active state that matches state. */
    public i q(E_2 state) {
        q = o;
        o = null;
        D(state == E_2.PENDING_PAUSED ? E_2.PAUSED : E_2.RECORDING);
        return q;
    }

    /** Routes the current encoder's output to the recording. */
    public void J(i recording, boolean flag) {
        recording.encoder = F_3;
    }

    public j k() {
        return new j();
    }

    /** Starts recording into recording, paused if asked. */
    public void H(i recording, boolean paused) {
        J(recording, true);
        F_3.k();
        if (paused) {
            F_3.e();
        }
    }

    /** Finalizes the recording with an error code and its cause. */
    public void j(i recording, int error, Throwable cause) {
        recording.error = error;
        recording.cause = cause;
    }

    public void E(int streamId) {
        this.streamId = streamId;
    }
}
