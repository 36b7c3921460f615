// Stand-in for the video encoder's surface callback.
package b0;

import android.view.Surface;

public interface k_2 {
    void b(Surface surface);
}
