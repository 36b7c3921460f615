// Stand-in for the default base data source factory.
package c8;

public final class z_2 extends h1.w_2 {
    public z_2(int kind) {
    }
}
