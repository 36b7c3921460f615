// Stand-in for the transport runtime's scheduler: stores each event, then asks the work scheduler.
package J5;

public final class a_2 {
    public WorkScheduler a;
    public L5.h_2 d;

    /** Asked to upload a context's events. */
    public interface WorkScheduler {
        void K(E5.i context, int attempt, boolean force);
    }
}
