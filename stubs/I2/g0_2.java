// Stand-in for the camera library's request processor callback.
package I2;

public interface g0_2 {
}
