// Stand-in for the transport runtime: one instance per app, with its store and scheduler.
package E5;

import android.content.Context;

public final class q_2 {
    public static void b(Context context) {
        throw new UnsupportedOperationException();
    }

    public static q_2 a() {
        throw new UnsupportedOperationException();
    }

    public A1.d_2 c(Object destination) {
        throw new UnsupportedOperationException();
    }
}
