// Stand-in for the recorder's resume event.
package U;

public final class X_2 {
    public X_2(n_2 options, j stats) {
    }
}
