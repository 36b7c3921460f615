// Stand-in for the image pipeline's pooled byte streams, kept as given.
package B0;

public final class g_2 {
}
