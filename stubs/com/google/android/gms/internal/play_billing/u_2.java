// Stand-in for the billing library's logger: warnings go to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class u_2 {
    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
