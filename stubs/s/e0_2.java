// Stand-in for a capture session the camera keeps until it is closed.
package s;

public final class e0_2 {
}
