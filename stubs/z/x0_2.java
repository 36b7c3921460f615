// Stand-in for the camera library's surface request.
package z;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class x0_2 {
    public Size b;

    public boolean a() {
        throw new UnsupportedOperationException();
    }

    public void b(Surface surface, Executor executor, L.q_2 resultListener) {
        throw new UnsupportedOperationException();
    }
}
