// Stand-in for the immutable list.
package H6;

import java.util.AbstractList;
import java.util.List;

public final class g0_2 extends AbstractList<Object> {
    private final Object[] items;

    g0_2(List<Object> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
