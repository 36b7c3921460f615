// Stand-in for the camera extensions' initializer.
package androidx.camera.extensions;

import android.content.Context;

public final class d_2 {
    /** Initialises the manager's extensions for the camera provider, then completes with the manager. */
    public static void f(Q.e_2 manager, Context context, z.p_2 cameraProvider, k0.h_2 completer) {
        manager.provider = cameraProvider;
        completer.b(manager);
    }
}
