// Stand-in for the dropped log events of one log source.
package H5;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List b;

    public e_2(String logSource, List droppedEvents) {
        this.a = logSource;
        this.b = droppedEvents;
    }
}
