// Stand-in for a camera library class with three roles: capture result holder, recorder setup callback, pending capture.
package u2;

import android.hardware.camera2.CaptureResult;

public final class K_2 implements G.c_2 {
    /** The CaptureResult, or the pending capture's request. */
    public Object Z;
    /** The tags of the request the result is for. */
    public B.c1_2 tags;
    private U.F_2 recorder;

    public K_2(B.c1_2 tags, int kind, CaptureResult result) {
        this.tags = tags;
        this.Z = result;
    }

    public K_2(int kind, U.F_2 recorder, L.h_2 setup, boolean flag) {
        this.recorder = recorder;
    }

    /** The encoder session let go of its encoder: the recorder drops it if it still holds it. */
    @Override
    public void e(Object released) {
        synchronized (recorder.h) {
            if (recorder.F_3 == released) {
                recorder.F_3 = null;
            }
        }
    }

    @Override
    public void g(Throwable error) {
        com.facebook.imagepipeline.nativecode.b_2.f("Recorder", "Video encoder session release failed: " + error);
    }
}
