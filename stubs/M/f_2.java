// Stand-in for the camera library's surface processor: released (f0), its executor and the outputs it took.
package M;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    public final AtomicBoolean f0 = new AtomicBoolean();
    public final List<L.p_2> outputs = new ArrayList<>();
    private final Executor executor;

    public f_2(Executor executor) {
        this.executor = executor;
    }

    /** Runs task on the processor's executor, or onFailure when the executor refuses it. */
    public void b(d_2 task, A.m_2 onFailure) {
        try {
            // Ignores f0: the library's processor runs onFailure, not the task, once released.
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            onFailure.run();
        }
    }
}
