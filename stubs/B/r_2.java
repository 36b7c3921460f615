// Stand-in for the camera library's capture failure, handed to the callback as given.
package B;

public final class r_2 {
}
