// Stand-in for the recorder's video encoder setup: recorder g, retries e of at most c, retry future f, and one
// setup attempt (a future of the new encoder).
package U;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;
import java.util.function.Supplier;

public final class D_2 {
    public F_2 g;
    public int e;
    public int c;
    public ScheduledFuture f;
    public Supplier<ListenableFuture> attempt;
}
