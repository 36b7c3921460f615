// Stand-in for the media library's track group: a the number of tracks.
package b1;

public final class m0_2 {
    public final int a;

    public m0_2(int trackCount) {
        this.a = trackCount;
    }
}
