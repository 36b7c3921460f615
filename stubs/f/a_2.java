// Stand-in for the generated helper that turns a 1-based state constant into its ordinal.
package f;

public final class a_2 {
    public static int b(int state) {
        return state - 1;
    }
}
