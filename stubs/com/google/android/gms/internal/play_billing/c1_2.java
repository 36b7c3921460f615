// Stand-in for the billing library's builder of an event (d1_2).
package com.google.android.gms.internal.play_billing;

public final class c1_2 extends t0_2 {
    c1_2(d1_2 event) {
        super(event);
    }
}
