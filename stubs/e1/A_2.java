// Stand-in for the media library's timestamp adjuster: 90 kHz timestamps to microseconds plus an offset.
package e1;

public final class A_2 {
    private final long offsetUs;

    public A_2(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    public long b(long timestamp90kHz) {
        return timestamp90kHz * 1000000L / 90000L + offsetUs;
    }
}
