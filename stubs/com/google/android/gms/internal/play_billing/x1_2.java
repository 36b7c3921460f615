// Stand-in for the billing library's request message.
package com.google.android.gms.internal.play_billing;

public final class x1_2 {
    @Override
    public String toString() {
        return "request{}";
    }
}
