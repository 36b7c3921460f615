// Stand-in for the HTTP client's exchange: its streams, and its end.
package U3;

public final class b_2 {
    public boolean closed;

    public Z7.l_2 l() {
        return new Z7.l_2();
    }

    public void j(boolean requestDone, boolean responseDone, Object error) {
        closed = true;
    }
}
