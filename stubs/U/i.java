// Stand-in for the recorder's recording.
package U;

public final class i {
    public n_2 g0;

    public void A(X_2 event) {
        throw new UnsupportedOperationException();
    }
}
