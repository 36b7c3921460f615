// Stand-in for the video encoder's input.
package b0;

public final class C_2 {
    public void z() {
        throw new UnsupportedOperationException();
    }
}
