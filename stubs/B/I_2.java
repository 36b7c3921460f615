// Stand-in for the camera library's camera: its lens facing, and the observable of its state.
package B;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<e0.d_2> observers = new ArrayList<>();
    private final int lensFacing;

    /** The camera's info. */
    public interface Info {
        int j();
    }

    /** The camera's state observable. */
    public interface StateObservable {
        void p(e0.d_2 observer);
    }

    public I_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Info o() {
        return () -> lensFacing;
    }

    public StateObservable c() {
        return observers::remove;
    }
}
