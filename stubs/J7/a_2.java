// Stand-in for Kotlin's int progression: first X, last Y, step Z.
package J7;

public class a_2 {
    public final int X;
    public final int Y;
    public final int Z;

    public a_2(int first, int last, int step) {
        this.X = first;
        this.Y = last;
        this.Z = step;
    }
}
