// Stand-in for the billing library's builder of a log (u1_2).
package com.google.android.gms.internal.play_billing;

public final class t1_2 extends t0_2 {
    t1_2(u1_2 log) {
        super(log);
    }

    public void d(n1_2 logContext) {
        c();
        ((u1_2) Y).a = logContext;
    }
}
