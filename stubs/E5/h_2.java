// Stand-in for the transport runtime's event: name, code, payload, times and metadata.
package E5;

import java.util.Map;

public final class h_2 {
    public final String a;
    public final Integer b;
    public final m_2 c;
    public final long d;
    public final long e;
    public final Map f;

    public h_2(String transportName, Integer code, m_2 payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.a = transportName;
        this.b = code;
        this.c = payload;
        this.d = eventMillis;
        this.e = uptimeMillis;
        this.f = metadata;
    }
}
