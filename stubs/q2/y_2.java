// Stand-in for the MPEG-PS duration reader's helper: the system clock reference of a pack header.
package q2;

public final class y_2 {
    /**
     * Reads, without moving, the 33-bit SCR base that starts at the buffer's position (just after
     * the pack start code), or Long.MIN_VALUE + 1 when the bytes are short or a marker bit is wrong.
     */
    public static long c(e1.v_2 buffer) {
        // Needs six bytes and skips the ninth-byte marker check that Media3's PsDurationReader
        // makes.
        if (buffer.a() < 6) {
            return -9223372036854775807L;
        }
        byte[] data = buffer.a;
        int at = buffer.b;
        long b0 = data[at] & 0xff;
        long b2 = data[at + 2] & 0xff;
        long b4 = data[at + 4] & 0xff;
        if ((b0 & 0xc4) != 0x44 || (b2 & 0x04) == 0 || (b4 & 0x04) == 0 || (data[at + 5] & 0x01) == 0) {
            return -9223372036854775807L;
        }
        return (b0 & 0x38) << 27 | (b0 & 0x03) << 28 | (data[at + 1] & 0xffL) << 20 | (b2 & 0xf8) << 12
                | (b2 & 0x03) << 13 | (data[at + 3] & 0xffL) << 5 | (b4 & 0xf8) >> 3;
    }
}
