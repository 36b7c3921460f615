// Stand-in for the track selector's track info factory.
package E1;

public interface o_2 {
    H6.g0_2 e(int rendererIndex, b1.m0_2 trackGroup, int[] support);
}
