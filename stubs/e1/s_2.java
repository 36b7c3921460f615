// Stand-in for the media session's task run on behalf of one caller.
package e1;

public final class s_2 implements Runnable {
    private final Object task;

    public s_2(t2.k0_2 host, t2.b0_2 caller, Object task) {
        this.task = task;
    }

    @Override
    public void run() {
        ((Runnable) task).run();
    }
}
