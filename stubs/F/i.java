// Stand-in for the camera library's executors: a scheduled executor on one background thread.
package F;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class i {
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "camera scheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static ScheduledExecutorService k() {
        return SCHEDULER;
    }
}
