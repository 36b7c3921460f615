// Stand-in for the camera library's tag bundle.
package B;

import android.util.ArrayMap;

import java.util.Map;

public class c1_2 {
    public static final c1_2 b = new c1_2(new ArrayMap());
    public final Map a;

    public c1_2(ArrayMap tags) {
        this.a = tags;
    }
}
