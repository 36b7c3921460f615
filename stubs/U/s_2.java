// Stand-in for the recorder's listener on the video encoder session: a new surface goes to the recorder.
package U;

import android.view.Surface;

public final class s_2 {
    private final F_2 recorder;

    public s_2(F_2 recorder) {
        this.recorder = recorder;
    }

    public void a(Surface surface) {
        recorder.C(surface);
    }
}
