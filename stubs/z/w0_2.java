// Stand-in for the camera library's transformation info listener.
package z;

public interface w0_2 {
    void d(i transformationInfo);
}
