// Stand-in for the camera library's capture request, handed to the callback as given.
package B;

public final class M0_2 {
}
