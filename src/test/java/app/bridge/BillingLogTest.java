/*
 * Checks that billing log calls made through TaggedHolder end up as stored events, in call order,
 * each with its payload text.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.n1_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The billing logger's events end as rows in the runtime's store. */
@RunWith(RobolectricTestRunner.class)
public class BillingLogTest {
    @Test
    public void codeStaysDurationAndFlagApplyToOneEventNullSendsNothing() {
        TaggedHolder logger = new TaggedHolder(RuntimeEnvironment.getApplication(), new n1_2());
        // The code stays from the last call that set it, while duration applies only to its own
        // event and falls back to 0.
        logger.logEventWithDuration(new d1_2(), 4, 250);
        logger.logEvent(new d1_2());
        logger.logFullEvent(new d1_2(), 5, 90, true);
        logger.logPurchaseHistory(new d1_2(), 0, true);
        // Null events send nothing, so six calls yield only four stored payloads.
        logger.logEvent(null);
        logger.logUsage(null);

        List<String> payloads = new ArrayList<>();
        // Reads the rows stored for the destination held in the logger's secondary, and decodes
        // each payload as UTF-8.
        for (L5.b_2 stored : E5.q_2.a().store.events(((C0.i) logger.secondary).Y.Z)) {
            payloads.add(new String(stored.c.c.b, StandardCharsets.UTF_8));
        }
        // The second event keeps code 4 from the first call with duration 0. The fourth keeps code
        // 5 even though 0 is passed, and takes flag true from its own call.
        assertEquals(List.of(
                "log{context{code=4, duration=250}, event{details{flag=false}}}",
                "log{context{code=4, duration=0}, event{details{flag=false}}}",
                "log{context{code=5, duration=90}, event{details{flag=true}}}",
                "log{context{code=5, duration=0}, event{details{flag=true}}}"), payloads);
    }
}
