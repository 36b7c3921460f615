// Stand-in for the WebSocket client (the network is not rebuilt): upgrade check, start, close and failure.
package j8;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.Collection;

public final class g_2 {
    public final Listener a;
    public h_2 d;
    public final Collection o = new ArrayDeque();
    public String name;
    public int closeCode;
    public boolean started;
    public boolean failed;

    /** Hears the socket open and fail. */
    public interface Listener {
        void r(g_2 webSocket, V7.F_2 response);

        void onFailure(g_2 webSocket, Exception error, V7.F_2 response);
    }

    public g_2(Listener listener) {
        this.a = listener;
    }

    /** Throws unless the response is a 101 with the WebSocket upgrade headers. */
    public void a(V7.F_2 response, U3.b_2 exchange) throws IOException {
        if (response.a != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + response.a + "'");
        }
        // Unlike OkHttp's RealWebSocket, never checks Sec-WebSocket-Accept against the sent key.
        if (!"Upgrade".equalsIgnoreCase(header(response, "Connection"))
                || !"websocket".equalsIgnoreCase(header(response, "Upgrade"))) {
            throw new ProtocolException("Expected 'Connection: Upgrade' and 'Upgrade: websocket'");
        }
    }

    private static String header(V7.F_2 response, String name) {
        for (int index = 0; index < response.e0.size(); index++) {
            if (response.e0.d(index).equalsIgnoreCase(name)) {
                return response.e0.h(index);
            }
        }
        return null;
    }

    public void c(Exception error, V7.F_2 response) {
        // Unlike OkHttp's failWebSocket, closes no streams and cancels nothing; it only flags and
        // reports.
        failed = true;
        a.onFailure(this, error, response);
    }

    public void b(int code, String reason) {
        closeCode = code;
    }

    public void d(String name, Z7.l_2 streams) {
        this.name = name;
    }

    public void e() {
        started = true;
    }
}
