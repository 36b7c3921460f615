// Stand-in for the billing library's log: a context and one of usage, request, response, event or outcome.
package com.google.android.gms.internal.play_billing;

public final class u1_2 {
    public static t1_2 p() {
        throw new UnsupportedOperationException();
    }

    public static void s(u1_2 log, j1_2 usage) {
        throw new UnsupportedOperationException();
    }

    public static void u(u1_2 log, x1_2 request) {
        throw new UnsupportedOperationException();
    }

    public static void o(u1_2 log, y1_2 response) {
        throw new UnsupportedOperationException();
    }

    public static void q(u1_2 log, d1_2 event) {
        throw new UnsupportedOperationException();
    }

    public static void r(u1_2 log, g1_2 outcome) {
        throw new UnsupportedOperationException();
    }
}
