// Stand-in for the transport runtime's destination for billing logs.
package C5;

public final class a_2 {
    public static Object e;
}
