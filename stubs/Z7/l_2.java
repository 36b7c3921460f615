// Stand-in for the HTTP client's WebSocket streams, handed to the socket as given.
package Z7;

public final class l_2 {
}
