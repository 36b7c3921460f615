// Stand-in for the camera library's thread check: only the main thread may call.
package f7;

import android.os.Looper;

public final class i {
    public static void b() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
