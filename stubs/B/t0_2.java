// Stand-in for the camera library's mutable options bundle.
package B;

public final class t0_2 extends V_2 {
    public static t0_2 e() {
        return new t0_2();
    }

    public static t0_2 g(Object config) {
        t0_2 copy = new t0_2();
        copy.a.putAll(((V_2) config).a);
        return copy;
    }
}
