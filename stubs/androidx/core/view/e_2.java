// Stand-in for the preview view's listener owner: Y is the preview view.
package androidx.core.view;

public final class e_2 {
    public e0.k_2 Y;
}
