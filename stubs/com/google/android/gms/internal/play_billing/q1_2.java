// Stand-in for the billing library's builder of event details (s1_2).
package com.google.android.gms.internal.play_billing;

public final class q1_2 extends t0_2 {
    q1_2(s1_2 details) {
        super(details);
    }
}
