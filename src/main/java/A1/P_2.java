/*
 * Delivers load events to registered listeners and settles one pending capture. addListener pairs
 * a handler with a listener, and dispatch walks those pairs and posts one delivery to each pair's
 * handler, so every listener runs on its handler's thread. f() completes d with c0, so c0 must be
 * set before f() is called; c() fails d instead.
 */
package A1;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Two roles: a media event dispatcher that delivers each event to every listener on that
 * listener's handler, and a capture pipeline step that settles its pending capture.
 */
public final class P_2 {
    /** The value every listener gets first. */
    public final Object Y;
    /**
     * Copy-on-write, so dispatch iterates over a snapshot and is not disturbed when a listener is
     * added from another thread.
     */
    private final CopyOnWriteArrayList<O_2> listeners = new CopyOnWriteArrayList<>();
    /** The result that f() completes the pending capture with. */
    public u2.K_2 c0;
    /** The pending capture. */
    public final L6.F_2 d = new L6.F_2();

    public P_2(Object value) {
        this.Y = value;
    }

    public void addListener(Handler handler, Q_2 listener) {
        O_2 pair = new O_2();
        pair.a = handler;
        pair.b = listener;
        listeners.add(pair);
    }

    public void dispatch(H_2 loadEvent, D_2 mediaData) {
        for (O_2 pair : listeners) {
            // A fresh delivery for each listener; the listener is read into a local so that the
            // posted lambda captures that pair's listener.
            N_2 delivery = new N_2(0, this, loadEvent, mediaData);
            Object listener = pair.b;
            pair.a.post(() -> delivery.accept(listener));
        }
    }

    public void f() {
        d.complete(c0);
    }

    public void c() {
        d.completeExceptionally(new IllegalStateException("Capture failed"));
    }
}
