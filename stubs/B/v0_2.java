// Stand-in for the camera library's mutable tag bundle.
package B;

import android.util.ArrayMap;

public final class v0_2 extends c1_2 {
    public v0_2(ArrayMap tags) {
        super(tags);
    }

    public static v0_2 a() {
        return new v0_2(new ArrayMap());
    }
}
