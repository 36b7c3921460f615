// Stand-in for the analytics listener's load error callback.
package m1;

import java.io.IOException;

public interface b_2 {
    void U(a_2 eventTime, A1.D_2 mediaData, IOException error);
}
