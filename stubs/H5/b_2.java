// Stand-in for the client metrics' global part: storage metrics.
package H5;

public final class b_2 {
    public final f_2 a;

    public b_2(f_2 storageMetrics) {
        this.a = storageMetrics;
    }
}
