// Stand-in for the preview view's stream state.
package e0;

public enum j {
    IDLE, STREAMING
}
