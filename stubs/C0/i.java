// Stand-in for the billing library's log sender.
package C0;

public final class i {
    public A1.d_2 Y;
    public boolean X;

    /** Sends the log through the transport, unless building the transport failed (X). */
    public void n(com.google.android.gms.internal.play_billing.u1_2 log) {
        if (!X) {
            Y.send(log);
        }
    }
}
