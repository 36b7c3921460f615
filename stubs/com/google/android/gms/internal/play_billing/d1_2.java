// Stand-in for the billing library's event, with its details.
package com.google.android.gms.internal.play_billing;

public final class d1_2 {
    public Object l() {
        throw new UnsupportedOperationException();
    }

    public s1_2 t() {
        throw new UnsupportedOperationException();
    }

    public static void o(d1_2 event, s1_2 details) {
        throw new UnsupportedOperationException();
    }
}
