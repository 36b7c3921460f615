// Stand-in for the video encoder as the recorder receives it.
package b0;

public class l_2 {
}
