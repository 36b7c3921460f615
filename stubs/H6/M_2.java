// Stand-in for the immutable list's factory methods.
package H6;

public final class M_2 {
    public static J_2 l() {
        return new J_2();
    }

    /** The list itself, as it is already immutable. */
    public static Object m(g0_2 list) {
        return list;
    }
}
