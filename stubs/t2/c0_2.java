// Stand-in for the media session's reply to a request.
package t2;

public final class c0_2 {
}
