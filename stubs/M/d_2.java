// Stand-in for the camera library's small task: kinds 0, 3 and 7.
package M;

public final class d_2 implements Runnable {
    public d_2(Object first, int kind, Object second) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
