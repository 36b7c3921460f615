// Stand-in for the preview view's texture view implementation.
package e0;

public class s_2 extends l_2 {
}
