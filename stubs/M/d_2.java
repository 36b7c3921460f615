// Stand-in for the camera library's small task: kind 0 gives a surface output to a processor, 3 runs a task on an
// executor, 7 hands an encoder session's new surface to its listener.
package M;

import android.view.Surface;

public final class d_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((f_2) first).outputs.add((L.p_2) second);
        } else if (kind == 3) {
            ((F.j) first).execute((Runnable) second);
        } else {
            ((L.h_2) first).j.a((Surface) second);
        }
    }
}
