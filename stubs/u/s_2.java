// Stand-in for the session configuration compat.
package u;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class s_2 {
    public final Impl a;

    /** What the compat wraps. */
    public static final class Impl {
        public final SessionConfiguration b;

        Impl(SessionConfiguration configuration) {
            b = configuration;
        }

        public void d(Object inputConfiguration) {
            b.setInputConfiguration((InputConfiguration) inputConfiguration);
        }

        public void h(CaptureRequest parameters) {
            b.setSessionParameters(parameters);
        }
    }

    public s_2(int sessionType, ArrayList outputs, Object executor, s.W_2 callback) {
        List<OutputConfiguration> configurations = new ArrayList<>();
        for (Object output : outputs) {
            configurations.add(((h_2) output).a.b);
        }
        // Always builds a platform SessionConfiguration (API 28+); the camera library's compat
        // keeps its own fields below API 28.
        a = new Impl(new SessionConfiguration(sessionType, configurations, (Executor) executor, callback));
    }
}
