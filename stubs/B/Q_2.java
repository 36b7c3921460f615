// Stand-in for the camera library's capture config: a holds the Surfaces its requests target.
package B;

import java.util.ArrayList;
import java.util.Collection;

public final class Q_2 {
    public final Collection a;
    public final Object b;
    public final int c;
    public final boolean d;
    public final Collection e;
    public final boolean f;
    public final c1_2 g;

    public Q_2(ArrayList surfaces, z0 options, int templateType, boolean d, ArrayList callbacks, boolean f, c1_2 tags, Object extra) {
        this.a = surfaces;
        this.b = options;
        this.c = templateType;
        this.d = d;
        this.e = callbacks;
        this.f = f;
        this.g = tags;
    }
}
