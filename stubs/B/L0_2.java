// Stand-in for the camera library's capture callback.
package B;

public interface L0_2 {
    void onCaptureCompleted(M0_2 request, v_2 result);

    void onCaptureFailed(M0_2 request, r_2 failure);
}
