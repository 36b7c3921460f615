// Stand-in for the recorder's task that retries the encoder setup.
package U;

public final class C_2 implements Runnable {
    public C_2(int kind, app.bridge.TaggedHolder setupCallback) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
