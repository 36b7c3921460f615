// Stand-in for the camera library's output config: a is its deferrable surface.
package B;

public final class j {
    public final Object a;

    public j(a0_2 surface) {
        this.a = surface;
    }
}
