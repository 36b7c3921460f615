// Stand-in for the track selector's track info factory.
package E1;

import com.google.common.collect.ImmutableList;

public interface o_2 {
    ImmutableList e(int rendererIndex, b1.m0_2 trackGroup, int[] support);
}
