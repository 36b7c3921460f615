// Stand-in for the media session's runnable: runs a task, then completes the future with a result.
package B;

public final class q0_2 implements Runnable {
    private final L6.F_2 future;
    private final e1.s_2 task;
    private final t2.f1_2 result;

    public q0_2(int kind, L6.F_2 future, e1.s_2 task, t2.f1_2 result) {
        this.future = future;
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
            return;
        }
        future.complete(result);
    }
}
