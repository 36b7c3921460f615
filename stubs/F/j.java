// Stand-in for the camera library's sequential executor.
package F;

import java.util.concurrent.Executor;

public interface j extends Executor {
}
