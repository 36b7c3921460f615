package A1;

import android.os.Handler;

/** Pairs a handler with the object it delivers to. */
public final class O_2 {
    /**
     * Both fields start null; nothing here assigns or checks them.
     */
    public Handler a;
    public Object b;
}
