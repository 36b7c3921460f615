/*
 * Runs TaggedHolder's search over an MPEG program stream built in memory and checks the g_2 result
 * type, timestamp and byte position for several target times. pack writes 24-byte packs, so packs
 * start at offsets 0, 24 and 48 of the window. seek builds a fresh holder for each search and
 * gives it a reader that claims to sit at POSITION. It then calls i and checks the secondary
 * before returning. Clock references are 90 kHz ticks, so 90000, 180000 and 270000 are 1, 2 and 3
 * seconds.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import J1.g_2;
import J1.o_2;

@RunWith(RobolectricTestRunner.class)
public class PsSeekerTest {
    private static final long POSITION = 1000;

    /** A pack header with the given 90 kHz clock reference, then one PES packet of four bytes. */
    private static void pack(ByteArrayOutputStream out, long scr) {
        // The six bytes after the start code carry the 33-bit clock with its marker bits and a
        // zero extension. Three 0xff mux-rate bytes follow, and the low bits of 0xf8 give a
        // stuffing length of 0, so the header is 14 bytes. The PES length field 4 covers the four
        // 9 bytes, which makes each pack 24 bytes.
        out.writeBytes(new byte[] {0, 0, 1, (byte) 0xba,
                (byte) (0x44 | (scr >> 27) & 0x38 | (scr >> 28) & 0x03), (byte) (scr >> 20),
                (byte) (0x04 | (scr >> 12) & 0xf8 | (scr >> 13) & 0x03), (byte) (scr >> 5),
                (byte) (0x04 | (scr << 3) & 0xf8), 0x01, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xf8,
                0, 0, 1, (byte) 0xe0, 0, 4, 9, 9, 9, 9});
    }

    private static g_2 seek(byte[] data, long targetUs) {
        // Each call gets its own holder, so no search sees state left by an earlier one.
        TaggedHolder seeker = new TaggedHolder(new e1.A_2(0));
        g_2 result = seeker.a(new o_2() {
            @Override
            public long getPosition() {
                return POSITION;
            }

            @Override
            public long getLength() {
                return POSITION + data.length;
            }

            @Override
            public void A(byte[] target, int offset, int length) {
                // Every read copies from the start of data. getLength allows exactly data.length
                // bytes past POSITION, and arraycopy would throw on any longer request.
                System.arraycopy(data, 0, target, offset, length);
            }
        }, targetUs);
        // After the search, i runs, and the secondary, read as an e1.v_2, must then answer 0 from
        // a().
        seeker.i();
        assertEquals(0, ((e1.v_2) seeker.secondary).a());
        return result;
    }

    private static void assertResult(g_2 result, int type, long timestamp, long position) {
        assertEquals(type, result.a);
        assertEquals(timestamp, result.b);
        assertEquals(position, result.c);
    }

    @Test
    public void findsPacksAroundTheTarget() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pack(out, 90000);
        pack(out, 180000);
        pack(out, 270000);
        byte[] stream = out.toByteArray();
        // This is Long.MIN_VALUE + 1, the timestamp the test expects whenever the result type is
        // 0.
        long unset = -9223372036854775807L;
        // 0.5 s lies before the first pack at 1 s, so the expected result is -1 with that pack's
        // 1,000,000 µs and the window start.
        assertResult(seek(stream, 500000), -1, 1000000, POSITION);
        // 2.05 s sits just past the 2 s pack, and 2.5 s lies between the 2 s and 3 s packs. Both
        // expect type 0 at 24 + 4, which is the second pack's offset plus its start code.
        assertResult(seek(stream, 2050000), 0, unset, POSITION + 24 + 4);
        assertResult(seek(stream, 2500000), 0, unset, POSITION + 24 + 4);
        // 9 s is past every pack, so the expected -2 carries the last clock (3 s) and offset 72,
        // the end of the third pack.
        assertResult(seek(stream, 9000000), -2, 3000000, POSITION + 72);
    }

    @Test
    public void truncatedPackEndsAtWindowLimitAndNoPackGivesNoTimestamp() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pack(out, 90000);
        out.writeBytes(new byte[] {0, 0, 1, (byte) 0xba, 0x44, 0});
        // One full pack, then a six-byte partial header: 24 + 6 = 30 bytes. The expected -2 keeps
        // the full pack's 1 s but points at the window end, 30, rather than at 24.
        assertResult(seek(out.toByteArray(), 9000000), -2, 1000000, POSITION + 30);
        // A PES packet with no pack header must yield the shared g_2.d instance itself.
        assertSame(g_2.d, seek(new byte[] {0, 0, 1, (byte) 0xe0, 5, 6, 7, 8}, 0));
    }
}
