// Stand-in for the camera library's surface output.
package L;

public class p_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
