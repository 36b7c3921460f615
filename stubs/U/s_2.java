// Stand-in for the recorder's listener on the video encoder session.
package U;

public final class s_2 {
    public s_2(F_2 recorder) {
    }
}
