// Stand-in for Kotlin's int progression: Y is its last value.
package J7;

public class a_2 {
    public final int Y;

    public a_2(int last) {
        this.Y = last;
    }
}
