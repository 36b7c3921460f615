// Stand-in for the output configuration compat.
package u;

import android.hardware.camera2.params.OutputConfiguration;

public final class h_2 {
    public final Impl a;

    public h_2(OutputConfiguration configuration) {
        a = new Impl(configuration);
    }

    /** What the compat wraps. */
    public static final class Impl {
        public final OutputConfiguration b;

        Impl(OutputConfiguration configuration) {
            b = configuration;
        }

        public void j(long streamUseCase) {
            b.setStreamUseCase(streamUseCase);
        }

        /** The output's Surface. */
        public Object e() {
            return b.getSurface();
        }
    }
}
