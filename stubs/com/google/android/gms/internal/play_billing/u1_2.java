// Stand-in for the billing library's log: a context and one of usage, request, response, event or outcome.
package com.google.android.gms.internal.play_billing;

public final class u1_2 extends t0_2.Message {
    n1_2 a;
    Object b;

    public static t1_2 p() {
        return new t1_2(new u1_2());
    }

    /** Sets the log's one part; a null part throws, as the library's setters do. */
    private static void set(u1_2 log, Object part) {
        part.getClass();
        log.b = part;
    }

    public static void s(u1_2 log, j1_2 usage) {
        set(log, usage);
    }

    public static void u(u1_2 log, x1_2 request) {
        set(log, request);
    }

    public static void o(u1_2 log, y1_2 response) {
        set(log, response);
    }

    public static void q(u1_2 log, d1_2 event) {
        set(log, event);
    }

    public static void r(u1_2 log, g1_2 outcome) {
        set(log, outcome);
    }

    @Override
    public String toString() {
        return "log{" + a + ", " + b + "}";
    }
}
