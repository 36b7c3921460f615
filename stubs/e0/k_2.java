// Stand-in for the preview view: its transform, implementation, active observer and redraws.
package e0;

import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final e_2 f0 = new e_2();
    public l_2 d0;
    public boolean g0_3;
    public final AtomicReference i0 = new AtomicReference();
    public int redraws;

    /** Redraws the view with the current transform. */
    public void a() {
        redraws++;
    }
}
