// Stand-in for the camera library's video encoder session; c is its 1-based state (see A7.a_2.w).
package L;

import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class h_2 {
    public int c;
    public Surface b;
    public Executor e;
    public b0.y_2 g;
    public U.s_2 j;
    public F.j i_2;
    public ListenableFuture m;

    /** Releases the session at once. */
    public void a() {
        c = 5;
    }
}
