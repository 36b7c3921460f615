// Stand-in for Kotlin's int range.
package J7;

public final class c_2 extends a_2 {
    public c_2(int first, int last, int step) {
        super(last);
    }
}
