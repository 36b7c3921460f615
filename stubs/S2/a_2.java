// Stand-in for React Native's logging facade: warnings go to android.util.Log.
package S2;

import android.util.Log;

public final class a_2 {
    public static void q(String tag, String message) {
        Log.w(tag, message);
    }
}
