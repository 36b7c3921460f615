// Stand-in for the camera manager compat: the platform CameraManager and the handler its calls report on.
package t;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class q_2 {
    public final CameraManager manager;
    public final Handler handler;

    private q_2(CameraManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    public static q_2 a(Context context, Object handler) {
        return new q_2((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), (Handler) handler);
    }
}
