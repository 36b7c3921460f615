// Stand-in for the image pipeline's closeable reference: closing gives the value back to its releaser.
package V2;

import android.graphics.Bitmap;

import java.io.Closeable;

public final class b_2 implements Closeable {
    private Bitmap value;
    private final U2.d_2 releaser;

    private b_2(Bitmap value, U2.d_2 releaser) {
        this.value = value;
        this.releaser = releaser;
    }

    /**
     * Ignores leakHandler; the image pipeline reports unclosed references' leaks to it.
     */
    public static b_2 Q(Bitmap bitmap, U2.d_2 releaser, u2.r_2 leakHandler) {
        return new b_2(bitmap, releaser);
    }

    public Bitmap get() {
        return value;
    }

    @Override
    public void close() {
        if (value != null) {
            releaser.release(value);
            value = null;
        }
    }
}
