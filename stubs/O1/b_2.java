// Stand-in for the media library's byte helper: a big-endian 32-bit value.
package O1;

public final class b_2 {
    public static int a(byte[] bytes, int at) {
        return (bytes[at] & 0xff) << 24 | (bytes[at + 1] & 0xff) << 16 | (bytes[at + 2] & 0xff) << 8 | (bytes[at + 3] & 0xff);
    }
}
