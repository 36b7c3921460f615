// Stand-in for the camera library's surface processor node: Y is its processor.
package g3;

public final class b_2 {
    public M.f_2 Y;
}
