// Stand-in for the input configuration compat: it hands on the platform InputConfiguration it wraps.
package u;

public final class g_2 {
    public static Object a(Object inputConfiguration) {
        return inputConfiguration;
    }
}
