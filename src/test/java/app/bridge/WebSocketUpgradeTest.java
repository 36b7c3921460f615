/*
 * Feeds HTTP responses to a TaggedHolder callback and checks how the g_2 socket handles the
 * WebSocket upgrade. A 101 reply with an acceptable permessage-deflate offer opens and starts the
 * socket. A bad or unknown extension still starts it but sets close code 1010, and any other
 * status fails it. The listener records each open and failure as a string in heard, so tests can
 * check which events came and in what order. respond sets a fresh call as the holder's secondary
 * before each response.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import j8.g_2;

public class WebSocketUpgradeTest {
    private final List<String> heard = new ArrayList<>();
    private final g_2 socket = new g_2(new g_2.Listener() {
        @Override
        public void r(g_2 webSocket, V7.F_2 response) {
            heard.add("open " + response.a);
        }

        @Override
        public void onFailure(g_2 webSocket, Exception error, V7.F_2 response) {
            heard.add("failure " + error.getMessage());
        }
    });
    /**
     * The holder is built with null as its third argument; respond fills in secondary before the
     * callback is used.
     */
    private final TaggedHolder callback = new TaggedHolder(0, socket, null, false);
    private final U3.b_2 exchange = new U3.b_2();

    private void respond(int code, String extensions) {
        s.o0_2 call = new s.o0_2(0);
        call.b = new V7.t_2("wss://example.test/chat");
        callback.secondary = call;
        // The header strings are listed as name and value pairs: Connection: Upgrade, Upgrade:
        // websocket, then the extensions header under test.
        callback.t(new Z7.i(), new V7.F_2(code, new V7.s_2("Connection", "Upgrade", "Upgrade", "websocket",
                "Sec-WebSocket-Extensions", extensions), exchange));
    }

    @Test
    public void acceptsPermessageDeflateAndStarts() {
        respond(101, "permessage-deflate; client_no_context_takeover; server_max_window_bits=12");
        // client_no_context_takeover and a 12-bit server window are accepted, and the close code
        // stays 0.
        assertTrue(socket.d.a && socket.d.c && !socket.d.f);
        assertEquals(Integer.valueOf(12), socket.d.d);
        assertEquals(0, socket.closeCode);
        // The socket's name is built from the URL that respond put on the call.
        assertEquals("HttpClient WebSocket wss://example.test/chat", socket.name);
        assertTrue(socket.started);
        assertEquals(List.of("open 101"), heard);

        // A quoted "10" is read like a bare value, and a second handshake on the same socket is
        // accepted too.
        respond(101, "permessage-deflate; server_max_window_bits=\"10\"");
        assertEquals(Integer.valueOf(10), socket.d.d);
        assertEquals(0, socket.closeCode);
    }

    @Test
    public void rejectsBadExtensionsButStillStarts() {
        socket.o.add("queued");
        // 16 is above the 8 to 15 window range that RFC 7692 allows. The socket gets 1010, RFC
        // 6455's extension close code, and the messages queued in o are dropped, yet the socket
        // still starts.
        respond(101, "permessage-deflate; server_max_window_bits=16");
        assertEquals(1010, socket.closeCode);
        assertTrue(socket.o.isEmpty() && socket.started);

        // The reset ensures the next 1010 cannot be left over from the first response.
        socket.closeCode = 0;
        // An extension other than permessage-deflate is also refused with 1010.
        respond(101, "x-webkit-deflate-frame");
        assertTrue(socket.d.f);
        assertEquals(1010, socket.closeCode);
    }

    @Test
    public void failsWithoutUpgrade() {
        // Any status but 101 fails the socket and closes the exchange before it starts, even with
        // a valid extension header.
        respond(200, "permessage-deflate");
        assertTrue(socket.failed && exchange.closed);
        assertFalse(socket.started);
        assertEquals(List.of("failure Expected HTTP 101 response but was '200'"), heard);

        // s with an IOException must reach onFailure with that exception's message, as the second
        // entry in heard.
        callback.s(new Z7.i(), new IOException("connection reset"));
        assertEquals("failure connection reset", heard.get(1));
    }
}
