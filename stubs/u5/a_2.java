// Stand-in for the camera library's target names.
package u5;

public final class a_2 {
    public static String c(int target) {
        throw new UnsupportedOperationException();
    }
}
