// Stand-in for the camera library's listener for a provided surface's result.
package L;

public final class q_2 {
    public q_2(int kind, h_2 session) {
    }
}
