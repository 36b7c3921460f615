// Stand-in for the camera library's capture processing request; a is its id.
package A;

public final class v_2 {
    public Object a;
}
