// Stand-in for the media session service; g delivers a custom command to a caller.
package t2;

import android.os.Bundle;

public final class u0_2 {
    public final Delivery g;

    /** Delivers a command to a caller. */
    public interface Delivery {
        void n(b0_2 caller, b1_2 command, Bundle extras);
    }

    public u0_2(Delivery delivery) {
        this.g = delivery;
    }
}
