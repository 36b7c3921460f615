// Stand-in for the preconditions helper: a false condition throws IllegalStateException.
package X5;

public final class a_2 {
    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
