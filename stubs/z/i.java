// Stand-in for the camera library's transformation info.
package z;

public final class i {
    public Object a;
    public Object b;
    public int c;
    public Object d;
    public Object e;
}
