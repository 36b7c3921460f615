// Stand-in for the video encoder: its input g, media format d, and whether it runs or is paused.
package b0;

import android.media.MediaFormat;

public final class y_2 extends l_2 {
    public C_2 g;
    public MediaFormat d;
    public boolean started;
    public boolean paused;

    /** Starts or resumes. */
    public void k() {
        started = true;
        paused = false;
    }

    public void e() {
        paused = true;
    }
}
