// Stand-in for the billing library's log context: a code and a duration.
package com.google.android.gms.internal.play_billing;

public final class n1_2 {
    public Object l() {
        throw new UnsupportedOperationException();
    }

    public static void B(n1_2 logContext, int code) {
        throw new UnsupportedOperationException();
    }

    public static void D(n1_2 logContext, long duration) {
        throw new UnsupportedOperationException();
    }
}
