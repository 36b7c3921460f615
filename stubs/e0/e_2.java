// Stand-in for the preview view's transform.
package e0;

import android.util.Size;

public final class e_2 {
    public Size a;
    public Object b;
    public Object c;
    public Object d;
    public int e;
    public boolean f;
    public Object g;
}
