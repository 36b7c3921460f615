/*
 * Sends billing log records to the event runtime. The first constructor keeps a factory's
 * encodings, destination and runtime. The second builds a transport that also holds an encoding
 * and a transformer. send() needs both, and only the second constructor sets them.
 */
package A1;

import android.os.SystemClock;

import com.google.android.gms.internal.play_billing.u1_2;

import java.util.Map;
import java.util.Set;

/**
 * The billing logger's transport, and the factory that makes it. The factory holds the encodings
 * it supports (Y), its destination (Z) and the runtime (c0_3); the transport also holds its
 * encoding and transformer.
 */
public final class d_2 {
    /** Name of the events the transport sends; drops are counted under it. */
    public static final String NAME = "BILLING_LOG";
    public Set Y;
    public E5.i Z;
    public E5.q_2 c0_3;
    private B5.b_2 encoding;
    private O2.a_2 transformer;

    public d_2(Set encodings, E5.i destination, E5.q_2 runtime) {
        this.Y = encodings;
        this.Z = destination;
        this.c0_3 = runtime;
    }

    public d_2(E5.i destination, B5.b_2 encoding, O2.a_2 transformer, E5.q_2 runtime) {
        this.Z = destination;
        this.encoding = encoding;
        this.transformer = transformer;
        this.c0_3 = runtime;
    }

    /** Turns the log into an event, timed by the store's clock and the uptime, for the runtime. */
    public void send(u1_2 log) {
        // The transformer turns the log into payload bytes, which are paired with this transport's
        // encoding.
        E5.m_2 payload = new E5.m_2(encoding, transformer.a(log));
        // The event carries no code (null), the store clock's time, the elapsed realtime as uptime
        // and empty metadata.
        c0_3.send(Z, new E5.h_2(NAME, null, payload, c0_3.store.Y.e(), SystemClock.elapsedRealtime(), Map.of()));
    }
}
