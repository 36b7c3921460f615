// Stand-in for the camera library's callback that settles a completer with a future's outcome.
package B;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class b0_2 implements G.c_2 {
    private final CallbackToFutureAdapter.Completer completer;

    public b0_2(int kind, CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public void e(Object result) {
        completer.set(result);
    }

    @Override
    public void g(Throwable error) {
        completer.setException(error);
    }
}
