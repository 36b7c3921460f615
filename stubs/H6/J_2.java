// Stand-in for the immutable list's builder.
package H6;

import java.util.ArrayList;

public final class J_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public void a(E1.n_2 item) {
        items.add(item);
    }

    public g0_2 f() {
        return new g0_2(items);
    }
}
