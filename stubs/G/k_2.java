// Stand-in for the font library's task that hands a typeface to its callback.
package G;

import android.graphics.Typeface;

public final class k_2 implements Runnable {
    private final u2.a_2 callback;
    private final Typeface typeface;

    public k_2(u2.a_2 callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
