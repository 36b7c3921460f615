// Stand-in for the media library's parsable byte array: a the bytes, b the position, c the limit.
package e1;

public final class v_2 {
    public byte[] a = C_2.c;
    public int b;
    public int c;

    public void G(int limit) {
        H(a.length < limit ? new byte[limit] : a, limit);
    }

    public void H(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
    }

    public int a() {
        return c - b;
    }

    public void K(int count) {
        b += count;
    }

    public void J(int position) {
        b = position;
    }

    public int x() {
        return a[b++] & 0xff;
    }

    public int D() {
        int value = (a[b] & 0xff) << 8 | (a[b + 1] & 0xff);
        b += 2;
        return value;
    }
}
