// Stand-in for the camera library's callback that settles a completer with a future's outcome.
package B;

public final class b0_2 implements G.c_2 {
    private final k0.h_2 completer;

    public b0_2(int kind, k0.h_2 completer) {
        this.completer = completer;
    }

    @Override
    public void e(Object result) {
        completer.b(result);
    }

    @Override
    public void g(Throwable error) {
        completer.c.completeExceptionally(error);
    }
}
