// Stand-in for the native-library loader's message helper: a prefix followed by a value.
package c8;

public final class b_2 {
    public static String g(byte value, String prefix) {
        return prefix + value;
    }
}
