// Stand-in for the transport runtime's logging helper.
package U3;

import android.util.Log;

public final class d_2 {
    public static String o(String tag) {
        return "TRuntime." + tag;
    }

    public static void j(String tag, String format, int value) {
        Log.w(o(tag), String.format(format, value));
    }
}
