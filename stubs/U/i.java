// Stand-in for the recorder's recording: its options, the encoder it records from, its events and how it ended.
package U;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public n_2 g0;
    public boolean persistent;
    public b0.y_2 encoder;
    public final List<X_2> events = new ArrayList<>();
    public Integer error;
    public Throwable cause;

    public void A(X_2 event) {
        events.add(event);
    }
}
