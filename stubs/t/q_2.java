// Stand-in for the camera manager compat.
package t;

import android.content.Context;

public final class q_2 {
    public static q_2 a(Context context, Object handler) {
        throw new UnsupportedOperationException();
    }
}
