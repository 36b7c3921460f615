// Stand-in for the play services availability helper.
package P5;

public final class d_2 {
    public static final d_2 c = new d_2();
}
