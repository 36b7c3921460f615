// Stand-in for the camera library's capture options over a config (a B.V_2) kept in X.
package r;

public final class a_2 extends u2.r_2 {
    public static final Object f0 = "camera2.cameraCaptureSession.physicalCameraId";

    public a_2(Object config) {
        X = config;
    }
}
