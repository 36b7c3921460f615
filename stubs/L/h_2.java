// Stand-in for the camera library's video encoder session; c is its 1-based state (see A7.a_2.w).
package L;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class h_2 {
    public int c;
    public Surface b;
    public Executor e;
    public b0.y_2 g;
    public U.s_2 j;
    public F.j i_2;
    public L6.z_2 m;

    /** Releases the session at once. */
    public void a() {
        c = 5;
    }
}
