// Stand-in for the camera library's capture session.
package s;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d0_2 {
    public final Object a = new Object();
    public int i_2;
    public final Map g = new HashMap();
    public final List h = new ArrayList();
    public s0_2 c;
    public v0_2 d;
    public final Map l = new HashMap();
    public Object q;

    /** An output configuration over the Surface that surfaces maps the output's deferrable surface to. */
    public u.h_2 m(B.j output, Map surfaces, String physicalCameraId) {
        OutputConfiguration configuration = new OutputConfiguration((Surface) surfaces.get(output.a));
        if (physicalCameraId != null) {
            configuration.setPhysicalCameraId(physicalCameraId);
        }
        return new u.h_2(configuration);
    }
}
