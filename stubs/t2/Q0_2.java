// Stand-in for the media session's request to add items at a place (a).
package t2;

public final class Q0_2 {
    public final int a;

    public Q0_2(int index) {
        this.a = index;
    }
}
