// Stand-in for the camera library's capture node: its current request and pending capture.
package androidx.appcompat.widget;

public final class D1_2 {
    public A.v_2 Y;
    public u2.K_2 g0;
}
