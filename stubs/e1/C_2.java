// Stand-in for the media library's utilities: an empty byte array, post-or-run.
package e1;

import android.os.Handler;
import android.os.Looper;

public final class C_2 {
    public static final byte[] c = new byte[0];

    /** Runs the runnable at once on the handler's own thread, else posts it there. */
    public static void S(Handler handler, Runnable runnable) {
        // Skips Media3 postOrRun's dead-looper-thread check and returns nothing.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
