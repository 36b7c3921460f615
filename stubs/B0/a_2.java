// Stand-in for the font library's task that hands a failure status to its callback.
package B0;

public final class a_2 implements Runnable {
    private final u2.a_2 callback;
    private final int status;

    public a_2(u2.a_2 callback, int status, int kind) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrievalFailed(status);
    }
}
