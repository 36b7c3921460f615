// Stand-in for the camera library's initialization exception.
package z;

public final class u_2 extends Exception {
}
