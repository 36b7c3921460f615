// Stand-in for the camera extensions' manager.
package Q;

public final class e_2 {
}
