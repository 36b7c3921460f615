// Stand-in for the camera library's surface request: its resolution b and the surface provided for it.
package z;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class x0_2 {
    public Size b;
    public Surface provided;

    /** Whether a surface was already provided. */
    public boolean a() {
        return provided != null;
    }

    public void b(Surface surface, Executor executor, L.q_2 resultListener) {
        // Never calls the result listener, unlike CameraX's SurfaceRequest.
        provided = surface;
    }
}
