// Stand-in for the event store's persisted event: row id, context and event.
package L5;

public final class b_2 {
    public final long a;
    public final E5.i b;
    public final E5.h_2 c;

    public b_2(long id, E5.i context, E5.h_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
