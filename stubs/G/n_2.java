// Stand-in for the camera library's future that is failed from the start.
package G;

public final class n_2 extends L6.F_2 {
    public n_2(int kind, Exception error) {
        completeExceptionally(error);
    }
}
