// Stand-in for the billing library's event details: one flag.
package com.google.android.gms.internal.play_billing;

public final class s1_2 {
    public Object l() {
        throw new UnsupportedOperationException();
    }

    public static void p(s1_2 details, boolean flag) {
        throw new UnsupportedOperationException();
    }
}
