// Stand-in for the camera library's thread config: the handler camera calls run on.
package E;

import android.os.Handler;
import android.os.Looper;

public final class r_2 {
    public static Object o() {
        return new Handler(Looper.getMainLooper());
    }
}
