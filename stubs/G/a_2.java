// Stand-in for the camera library's async function.
package G;

public interface a_2 {
    L6.z_2 apply(Object input);
}
