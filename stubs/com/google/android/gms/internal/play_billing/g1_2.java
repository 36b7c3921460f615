// Stand-in for the billing library's outcome message.
package com.google.android.gms.internal.play_billing;

public final class g1_2 {
    @Override
    public String toString() {
        return "outcome{}";
    }
}
