// Stand-in for the billing library's event, with its details.
package com.google.android.gms.internal.play_billing;

public final class d1_2 extends t0_2.Message {
    s1_2 a = new s1_2();

    public Object l() {
        return new c1_2(this);
    }

    public s1_2 t() {
        return a;
    }

    public static void o(d1_2 event, s1_2 details) {
        event.a = details;
    }

    @Override
    public String toString() {
        return "event{" + a + "}";
    }
}
