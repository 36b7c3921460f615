// Stand-in for the camera library's camera info for one camera id.
package s;

import android.content.Context;

public final class r0_2 {
    public final String id;
    public final t.q_2 manager;
    public final M2.c_2 lock;

    public r0_2(Context context, String cameraId, t.q_2 manager, M2.c_2 lock) {
        this.id = cameraId;
        this.manager = manager;
        this.lock = lock;
    }
}
