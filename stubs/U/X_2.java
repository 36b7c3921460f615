// Stand-in for the recorder's resume event.
package U;

public final class X_2 {
    public final n_2 options;
    public final j stats;

    public X_2(n_2 options, j stats) {
        this.options = options;
        this.stats = stats;
    }
}
