// Stand-in for the camera library's output spec: f is its target.
package L;

public final class o_2 {
    public int f;
}
