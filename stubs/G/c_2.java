// Stand-in for the future callback: e gets the value, g the failure.
package G;

public interface c_2 {
    void e(Object result);

    void g(Throwable error);
}
