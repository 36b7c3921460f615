// Stand-in for the camera library's deferrable surface: a key that the session maps to the Surface it was given.
package B;

public final class a0_2 {
}
