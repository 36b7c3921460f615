// Stand-in for the video encoder: its input g and media format d.
package b0;

import android.media.MediaFormat;

public final class y_2 extends l_2 {
    public C_2 g;
    public MediaFormat d;

    public void k() {
        throw new UnsupportedOperationException();
    }

    public void e() {
        throw new UnsupportedOperationException();
    }
}
