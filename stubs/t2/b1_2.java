// Stand-in for the media session's custom command.
package t2;

public final class b1_2 {
}
