// Stand-in for the media extractor's timestamp seeker.
package J1;

public interface h_2 {
    g_2 a(o_2 input, long targetTimestamp);

    void i();
}
