// Stand-in for the billing library's response message.
package com.google.android.gms.internal.play_billing;

public final class y1_2 {
    @Override
    public String toString() {
        return "response{}";
    }
}
