// Stand-in for the camera library's executors: a scheduled executor.
package F;

import java.util.concurrent.ScheduledExecutorService;

public final class i {
    public static ScheduledExecutorService k() {
        throw new UnsupportedOperationException();
    }
}
