// Stand-in for the track selector's parameters, handed on as given.
package E1;

public final class k_2 {
}
