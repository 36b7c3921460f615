// Stand-in for the billing library's event details: one flag.
package com.google.android.gms.internal.play_billing;

public final class s1_2 extends t0_2.Message {
    boolean a;

    public Object l() {
        return new q1_2(this);
    }

    public static void p(s1_2 details, boolean flag) {
        details.a = flag;
    }

    @Override
    public String toString() {
        return "details{flag=" + a + "}";
    }
}
