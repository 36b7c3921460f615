// Stand-in for the video encoder session's state names.
package A7;

public final class a_2 {
    public static String w(int state) {
        throw new UnsupportedOperationException();
    }
}
