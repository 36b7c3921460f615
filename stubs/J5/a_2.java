// Stand-in for the transport runtime's scheduler: stores each event, then asks the work scheduler.
package J5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final WorkScheduler a;
    public final L5.h_2 d;

    public a_2(L5.h_2 store, WorkScheduler workScheduler) {
        this.d = store;
        this.a = workScheduler;
    }

    /** Stores the event for the context and asks for its upload, through A1.N_2.a() (which reads no kind). */
    public void schedule(E5.i context, E5.h_2 event) {
        new A1.N_2(3, this, context, event).a();
    }

    /** Stand-in for the system's job scheduler: keeps what was asked, nothing more. */
    public static final class WorkScheduler {
        public final List<Ask> asked = new ArrayList<>();

        public void K(E5.i context, int attempt, boolean force) {
            asked.add(new Ask(context, attempt, force));
        }
    }

    /** One request to the work scheduler. */
    public record Ask(E5.i context, int attempt, boolean force) {
    }
}
