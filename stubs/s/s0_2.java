// Stand-in for the capture session's state callback.
package s;

public interface s0_2 {
}
