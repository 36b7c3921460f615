// Stand-in for the camera provider, handed to the extensions as given.
package z;

public final class p_2 {
}
