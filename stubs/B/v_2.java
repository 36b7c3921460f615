// Stand-in for the camera library's capture result.
package B;

public class v_2 {
}
