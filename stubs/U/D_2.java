// Stand-in for the recorder's video encoder setup: recorder g, retries e of at most c, retry future f.
package U;

import java.util.concurrent.ScheduledFuture;

public final class D_2 {
    public F_2 g;
    public int e;
    public int c;
    public ScheduledFuture f;
}
