// Stand-in for the camera library's session config.
package B;

import java.util.ArrayList;
import java.util.List;

public final class W0_2 {
    public final ArrayList a;
    public final List d;
    public final Q_2 g;
    public final int h;
    public final Object i;

    public W0_2(ArrayList outputs, List stateCallbacks, Q_2 captureConfig, int sessionType, Object inputConfiguration) {
        this.a = outputs;
        this.d = stateCallbacks;
        this.g = captureConfig;
        this.h = sessionType;
        this.i = inputConfiguration;
    }
}
