// Stand-in for the billing log's transformer to bytes.
package O2;

import com.google.android.gms.internal.play_billing.u1_2;

import java.nio.charset.StandardCharsets;

/** Gives the UTF-8 text of the log's fields, a readable stand-in for the wire format. */
public final class a_2 {
    public byte[] a(u1_2 log) {
        return log.toString().getBytes(StandardCharsets.UTF_8);
    }
}
