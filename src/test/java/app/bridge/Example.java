/*
 * Logs two billing events through TaggedHolder, then prints each stored event and the store's
 * metrics; it asserts nothing and serves as a usage sample.
 */
package app.bridge;

import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.n1_2;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logs two billing events on the app's context and prints what the store holds. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void logTwoEvents() {
        TaggedHolder logger = new TaggedHolder(RuntimeEnvironment.getApplication(), new n1_2());
        logger.logEventWithCode(new d1_2(), 3);
        logger.logFullEvent(new d1_2(), 5, 120, true);

        // The runtime from E5.q_2.a() holds the store that received the events, which are looked
        // up by the destination in the logger's secondary.
        L5.h_2 store = E5.q_2.a().store;
        for (L5.b_2 stored : store.events(((C0.i) logger.secondary).Y.Z)) {
            // Prints each event's name and store-clock time, with its payload as UTF-8 text.
            System.out.println("event " + stored.a + " " + stored.c.a + " at " + stored.c.d + ": "
                    + new String(stored.c.c.b, StandardCharsets.UTF_8));
        }
        H5.a_2 metrics = store.metrics();
        // Prints the window bounds, the number of sources with drops, and the used and maximum
        // storage in bytes.
        System.out.println("metrics for " + metrics.d + ": window " + metrics.a.a + ".." + metrics.a.b
                + ", dropped by source " + metrics.b.size() + ", storage " + metrics.c.a.a + " of " + metrics.c.a.b + " bytes");
    }
}
