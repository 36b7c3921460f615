// Stand-in for the media session's caller (controller) info.
package t2;

public final class b0_2 {
}
