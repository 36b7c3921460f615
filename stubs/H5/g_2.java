// Stand-in for the metrics time window.
package H5;

public final class g_2 {
    public final long a;
    public final long b;

    public g_2(long startMillis, long endMillis) {
        this.a = startMillis;
        this.b = endMillis;
    }
}
