// Stand-in for the media session's task run for one caller.
package t2;

public interface t0_2 {
    void c(b0_2 caller);
}
