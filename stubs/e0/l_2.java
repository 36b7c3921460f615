// Stand-in for the preview view's implementation.
package e0;

public class l_2 {
}
