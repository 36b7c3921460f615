// Stand-in for the camera library's target names.
package u5;

import java.util.StringJoiner;

public final class a_2 {
    private static final String[] NAMES = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};

    /** The names of the target bits (1 PREVIEW, 2 VIDEO_CAPTURE, 4 IMAGE_CAPTURE), joined by '|'. */
    public static String c(int target) {
        StringJoiner names = new StringJoiner("|");
        for (int bit = 0; bit < NAMES.length; bit++) {
            if ((target & (1 << bit)) != 0) {
                names.add(NAMES[bit]);
            }
        }
        return names.toString();
    }
}
