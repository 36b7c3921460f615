// Stand-in for a base class with one slot X: the camera options' config, or a closeable reference's leak handler.
package u2;

public class r_2 {
    public Object X;
}
