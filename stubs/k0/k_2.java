// Stand-in for the future that a completer settles.
package k0;

public final class k_2 extends L6.F_2 {
}
