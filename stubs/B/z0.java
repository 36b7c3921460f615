// Stand-in for the camera library's options bundle.
package B;

public final class z0 extends V_2 {
    public static z0 b(t0_2 options) {
        z0 copy = new z0();
        copy.a.putAll(options.a);
        return copy;
    }
}
