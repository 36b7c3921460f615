// Stand-in for the camera library's futures helper: callbacks on a future's outcome, and a wrapper.
package G;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class l_2 {
    /** Hands the outcome of future (a ListenableFuture) to callback (a c_2) on executor. */
    public static void a(Object future, Object callback, Executor executor) {
        ListenableFuture source = (ListenableFuture) future;
        c_2 target = (c_2) callback;
        source.addListener(() -> {
            Object value;
            try {
                value = source.get();
            } catch (ExecutionException e) {
                target.g(e.getCause());
                return;
            } catch (CancellationException | InterruptedException e) {
                target.g(e);
                return;
            }
            target.e(value);
        }, executor);
    }

    /** A future that settles as the given one does; cancelling it leaves the given one alone. */
    public static Object f(ListenableFuture future) {
        L6.F_2 wrapper = new L6.F_2();
        a(future, new c_2() {
            @Override
            public void e(Object result) {
                wrapper.complete(result);
            }

            @Override
            public void g(Throwable error) {
                wrapper.completeExceptionally(error);
            }
        }, Runnable::run);
        return wrapper;
    }
}
