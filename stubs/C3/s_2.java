// Stand-in for the image pipeline's byte array pool, kept as given.
package C3;

public final class s_2 {
}
