// Stand-in for the transport runtime's priority to number mapping.
package O5;

public final class a_2 {
    public static int a(B5.c_2 priority) {
        return priority.ordinal();
    }
}
