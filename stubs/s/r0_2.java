// Stand-in for the camera library's camera info for one camera id.
package s;

import android.content.Context;

public final class r0_2 {
    public r0_2(Context context, String cameraId, t.q_2 manager, M2.c_2 lock) {
    }
}
