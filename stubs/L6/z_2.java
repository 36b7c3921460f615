// Stand-in for the listenable future: a future that runs listeners once it is done.
package L6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface z_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
