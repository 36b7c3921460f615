// Stand-in for the capture session's state callbacks combined.
package s;

import java.util.List;

public final class c0_2 implements s0_2 {
    public c0_2(int kind, List callbacks) {
    }
}
