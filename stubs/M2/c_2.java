// Stand-in for the camera library's lock shared by the cameras.
package M2;

public final class c_2 {
}
