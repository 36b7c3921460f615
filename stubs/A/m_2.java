// Stand-in for the camera library's small task: kind 4 cancels a future, kind 16 closes a surface output.
package A;

import java.util.concurrent.Future;

public final class m_2 implements Runnable {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((Future) target).cancel(true);
        } else {
            ((L.p_2) target).close();
        }
    }
}
