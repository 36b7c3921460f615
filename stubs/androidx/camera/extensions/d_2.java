// Stand-in for the camera extensions' initializer.
package androidx.camera.extensions;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class d_2 {
    /** Initialises the manager's extensions for the camera provider, then completes with the manager. */
    public static void f(Q.e_2 manager, Context context, z.p_2 cameraProvider, CallbackToFutureAdapter.Completer completer) {
        // Records the provider only; loads no vendor extensions.
        manager.provider = cameraProvider;
        completer.set(manager);
    }
}
