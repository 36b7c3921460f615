// Stand-in for the input configuration compat.
package u;

public final class g_2 {
    public static Object a(Object inputConfiguration) {
        throw new UnsupportedOperationException();
    }
}
