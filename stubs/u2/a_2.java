// Stand-in for a callback class with two roles: the closeable-reference factory (leak handler Y) and the caller's typeface callback.
package u2;

import android.graphics.Typeface;

public class a_2 {
    public r_2 Y;

    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRetrievalFailed(int status) {
    }
}
