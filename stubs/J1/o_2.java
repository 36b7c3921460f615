// Stand-in for the media extractor's input, which the seeker's caller hands in.
package J1;

public interface o_2 {
    long getPosition();

    long getLength();

    void A(byte[] target, int offset, int length);
}
