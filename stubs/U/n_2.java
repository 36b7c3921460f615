// Stand-in for the recorder's output options.
package U;

public final class n_2 {
}
