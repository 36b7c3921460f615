// Stand-in for the capture session's state names.
package s;

public final class x {
    private static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    /** The name of a 1-based state constant. */
    public static String h(int state) {
        return NAMES[f.a_2.b(state)];
    }
}
