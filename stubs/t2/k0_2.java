// Stand-in for the media session host (the player session is not rebuilt): its handler, items and last reply.
package t2;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public final Handler l;
    public final List<Object> a = new ArrayList<>();
    public c0_2 b;

    public k0_2(Handler handler) {
        this.l = handler;
    }
}
