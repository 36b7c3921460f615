// Stand-in for the camera library's deferrable surface over a Surface (a).
package B;

import android.view.Surface;

public final class a0_2 {
    public final Surface a;

    public a0_2(Surface surface) {
        this.a = surface;
    }
}
