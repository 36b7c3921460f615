// Stand-in for the billing library's builder of a log context (n1_2).
package com.google.android.gms.internal.play_billing;

public final class m1_2 extends t0_2 {
    m1_2(n1_2 logContext) {
        super(logContext);
    }
}
