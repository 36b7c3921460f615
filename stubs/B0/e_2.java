// Stand-in for the font library's typeface result: a typeface or a nonzero status.
package B0;

import android.graphics.Typeface;

public final class e_2 {
    public final Typeface a;
    public final int b;

    public e_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
