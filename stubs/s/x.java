// Stand-in for the capture session's state names.
package s;

public final class x {
    public static String h(int state) {
        throw new UnsupportedOperationException();
    }
}
