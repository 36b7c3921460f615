// Stand-in for the camera library's device quirks: a holds the quirks this device loads.
package I;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /**
     * Empty, so lookups give null on every device here.
     */
    public static final Quirks a = new Quirks(new ArrayList<>());

    /** A set of quirks, looked up by class. */
    public static final class Quirks {
        private final List<Object> quirks;

        public Quirks(List<Object> quirks) {
            this.quirks = quirks;
        }

        public Object g(Class type) {
            for (Object quirk : quirks) {
                if (type.isInstance(quirk)) {
                    return quirk;
                }
            }
            return null;
        }
    }
}
