// Stand-in for the HTTP client's call, handed to the callback as given.
package Z7;

public final class i {
}
