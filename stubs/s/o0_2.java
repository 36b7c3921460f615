// Stand-in for the transport runtime's event builder; TaggedHolder's WebSocket kind keeps its request in b.
package s;

import java.util.HashMap;

public final class o0_2 {
    public HashMap g;
    public Object b;
    public long e;
    public long f;
    public E5.m_2 d;
    public Integer c;

    public o0_2(int kind) {
    }

    public E5.h_2 g() {
        return new E5.h_2((String) b, c, d, e, f, g);
    }
}
