// Stand-in for the transport runtime's transport context: destination, extras and priority.
package E5;

public final class i {
    public final String a;
    public final byte[] b;
    public final B5.c_2 c;

    public i(String backendName, byte[] extras, B5.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
