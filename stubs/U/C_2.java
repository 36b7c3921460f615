// Stand-in for the recorder's task that retries the encoder setup: a new attempt's outcome goes to the same callback.
package U;

public final class C_2 implements Runnable {
    private final app.bridge.TaggedHolder setupCallback;

    public C_2(int kind, app.bridge.TaggedHolder setupCallback) {
        this.setupCallback = setupCallback;
    }

    @Override
    public void run() {
        D_2 setup = (D_2) setupCallback.secondary;
        G.l_2.a(setup.attempt.get(), setupCallback, setup.g.d);
    }
}
