// Stand-in for the camera library's logger: each level goes to android.util.Log.
package com.facebook.imagepipeline.nativecode;

import android.util.Log;

public final class b_2 {
    public static void e(String tag, String message) {
        Log.d(tag, message);
    }

    public static void z(String tag, String message) {
        Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void A(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
