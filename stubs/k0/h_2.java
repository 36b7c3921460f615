// Stand-in for the concurrent library's completer: settles its future c.
package k0;

import java.util.concurrent.Executor;

public final class h_2 {
    public final k_2 c = new k_2();

    public void b(Object value) {
        c.complete(value);
    }

    /** Runs onCancel on executor if the future is cancelled. */
    public void a(A.m_2 onCancel, Executor executor) {
        c.addListener(() -> {
            if (c.isCancelled()) {
                onCancel.run();
            }
        }, executor);
    }
}
