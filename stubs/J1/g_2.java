// Stand-in for the media extractor's timestamp search result: type, timestamp and position.
package J1;

public final class g_2 {
    /** No timestamp in range: a type of its own, no timestamp, no position. */
    public static final g_2 d = new g_2(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b;
    public final long c;

    public g_2(int type, long timestamp, long position) {
        this.a = type;
        this.b = timestamp;
        this.c = position;
    }
}
