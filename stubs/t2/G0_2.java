// Stand-in for the media session's request that a reply answers.
package t2;

public final class G0_2 {
}
