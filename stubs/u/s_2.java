// Stand-in for the session configuration compat.
package u;

import java.util.ArrayList;

public final class s_2 {
    public Impl a;

    /** What the compat wraps. */
    public interface Impl {
        void d(Object inputConfiguration);

        void h(android.hardware.camera2.CaptureRequest parameters);
    }

    public s_2(int sessionType, ArrayList outputs, Object executor, s.W_2 callback) {
        throw new UnsupportedOperationException();
    }
}
