// Stand-in for the storage metrics: bytes used and the most allowed.
package H5;

public final class f_2 {
    public final long a;
    public final long b;

    public f_2(long currentBytes, long maxBytes) {
        this.a = currentBytes;
        this.b = maxBytes;
    }
}
