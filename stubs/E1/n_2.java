// Stand-in for the track selector's text track info: one track of a group with its support value.
package E1;

public final class n_2 {
    public final int a;
    public final b1.m0_2 b;
    public final int c;
    public final k_2 d;
    public final int e;
    public final String f;
    public final String g;

    public n_2(int rendererIndex, b1.m0_2 trackGroup, int trackIndex, k_2 parameters, int support, String first, String second) {
        this.a = rendererIndex;
        this.b = trackGroup;
        this.c = trackIndex;
        this.d = parameters;
        this.e = support;
        this.f = first;
        this.g = second;
    }
}
