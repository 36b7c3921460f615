// Stand-in for the video encoder session's state names.
package A7;

public final class a_2 {
    private static final String[] NAMES = {"NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED"};

    /** The name of a 1-based state constant. */
    public static String w(int state) {
        return NAMES[f.a_2.b(state)];
    }
}
