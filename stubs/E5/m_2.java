// Stand-in for the transport runtime's encoded payload.
package E5;

public final class m_2 {
    public final B5.b_2 a;
    public final byte[] b;

    public m_2(B5.b_2 encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
