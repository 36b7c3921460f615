// Stand-in for the billing library's usage message.
package com.google.android.gms.internal.play_billing;

public final class j1_2 {
    @Override
    public String toString() {
        return "usage{}";
    }
}
