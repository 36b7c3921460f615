// Stand-in for the camera library's surface output.
package L;

public class p_2 {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
