// Stand-in for the capture session opener's session state callback.
package s;

public final class W_2 {
    public W_2(int kind, v0_2 opener) {
    }
}
