// Stand-in for the billing log's transformer to bytes.
package O2;

public final class a_2 {
}
