// Stand-in for the billing library's message builder: Y is the message being built.
package com.google.android.gms.internal.play_billing;

public class t0_2 {
    public Object Y;

    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
