// Stand-in for the billing library's log context: a code and a duration.
package com.google.android.gms.internal.play_billing;

public final class n1_2 extends t0_2.Message {
    int a;
    long b;

    public Object l() {
        return new m1_2(this);
    }

    public static void B(n1_2 logContext, int code) {
        logContext.a = code;
    }

    public static void D(n1_2 logContext, long duration) {
        logContext.b = duration;
    }

    @Override
    public String toString() {
        return "context{code=" + a + ", duration=" + b + "}";
    }
}
