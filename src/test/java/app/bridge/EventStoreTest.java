/*
 * Tests the SQLite event store through the scheduler. It covers four cases: events are written
 * with large payloads split into chunks, a store already at its size limit drops a new event and
 * records the drop, stored events read back unchanged, and drop counts are grouped by source for
 * metrics. The store's clock reads the mutable now field, so a test moves time by assigning it.
 * Each test closes the database afterwards.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Events stored by A1.N_2.a() and read back by its kind 4 and default kind. */
@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private long now = 1000;
    /**
     * The first L5.a_2 argument is the maximum storage size that metrics later report.
     */
    private final L5.h_2 store = new L5.h_2(app, () -> now, new L5.a_2(L5.a_2.f.a, 1000));
    private final J5.a_2 scheduler = new J5.a_2(store, new J5.a_2.WorkScheduler());
    private final E5.i context = new E5.i("backend", new byte[]{1, 2, 3}, B5.c_2.DEFAULT);
    /**
     * At 2500 bytes, the payload spans three chunks when stored.
     */
    private final byte[] big = new byte[2500];

    private E5.h_2 event(String name, Integer code, byte[] payload, Map metadata) {
        // Every event is timed at the current now, with uptime 7 and the encoding "proto".
        return new E5.h_2(name, code, new E5.m_2(new B5.b_2("proto"), payload), now, 7, metadata);
    }

    private void storeTwo() {
        for (int i = 0; i < big.length; i++) {
            // Fills the payload with a position-dependent pattern, so a chunk stored out of order
            // would fail the byte comparison; (byte) i wraps past 127.
            big[i] = (byte) i;
        }
        // The small event has code 42 and one metadata entry, while the big one has a null code
        // and no metadata.
        scheduler.schedule(context, event("small", 42, new byte[]{5, 6}, Map.of("k", "v")));
        scheduler.schedule(context, event("big", null, big, Map.of()));
    }

    @After
    public void close() {
        // Closes the database after each test.
        store.c().close();
    }

    private String text(String sql) {
        return DatabaseUtils.stringForQuery(store.c(), sql, null);
    }

    @Test
    public void storesEventsInChunksAndAsksOncePerEvent() {
        storeTwo();
        SQLiteDatabase db = store.c();
        // Both events share a single row for their context.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "transport_contexts"));
        assertEquals("small,big", text("SELECT group_concat(transport_name) FROM events"));
        // Only the big payload has rows here: its 2500 bytes become 1000, 1000 and 500 ordered by
        // sequence_num, so the two-byte payload is kept outside this table.
        assertEquals("1000,1000,500", text("SELECT group_concat(length(bytes)) FROM (SELECT bytes FROM event_payloads ORDER BY sequence_num)"));
        assertEquals("k=v", text("SELECT name || '=' || value FROM event_metadata"));
        // Each schedule asks the scheduler's a once, with the same context, 1 and false.
        J5.a_2.Ask ask = new J5.a_2.Ask(context, 1, false);
        assertEquals(List.of(ask, ask), scheduler.a.asked);
    }

    @Test
    public void fullStoreKeepsNothingAndCountsCacheFull() {
        SQLiteDatabase db = store.c();
        // Sets the maximum size to exactly the database's current size in bytes, so any new event
        // exceeds it.
        store.c0 = new L5.a_2(DatabaseUtils.longForQuery(db, "PRAGMA page_count", null) * DatabaseUtils.longForQuery(db, "PRAGMA page_size", null), 1000);
        scheduler.schedule(context, event("lost", null, new byte[]{1}, Map.of()));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "events") + DatabaseUtils.queryNumEntries(db, "transport_contexts"));
        // Nothing is kept, and the drop is recorded under the event's name with reason 2 and a
        // count of 1.
        assertEquals("lost 2 1", text("SELECT log_source || ' ' || reason || ' ' || events_dropped_count FROM log_event_dropped"));
        // The scheduler is still asked once, even though the event was dropped.
        assertEquals(1, scheduler.a.asked.size());
    }

    @Test
    public void readsEventsBackByteForByte() {
        storeTwo();
        List<L5.b_2> events = store.events(context);
        assertEquals(2, events.size());
        E5.h_2 small = events.get(0).c;
        E5.h_2 large = events.get(1).c;
        // Payloads come back byte for byte, and the codes 42 and null survive the round trip.
        assertArrayEquals(new byte[]{5, 6}, small.c.b);
        assertArrayEquals(big, large.c.b);
        assertEquals("proto", large.c.a.a);
        assertEquals(Integer.valueOf(42), small.b);
        assertNull(large.b);
    }

    @Test
    public void metricsGroupDropsBySourceWithinTheWindow() {
        // For source a, the two cache-full drops sum to 2 + 3 = 5.
        store.A(2, H5.c_2.CACHE_FULL, "a");
        store.A(3, H5.c_2.CACHE_FULL, "a");
        store.A(1, H5.c_2.MESSAGE_TOO_OLD, "a");
        store.A(4, H5.c_2.SERVER_ERROR, "b");
        // A raw row with reason 9, which the store logs as not valid and reports as
        // REASON_UNKNOWN.
        store.c().execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES ('b', 9, 1)");
        // The metrics window ends at the current time, 5000, while its start stays at 1000.
        now = 5000;
        H5.a_2 metrics = store.metrics();

        Map<String, String> bySource = new TreeMap<>();
        for (Object source : metrics.b) {
            StringBuilder drops = new StringBuilder();
            for (Object drop : ((H5.e_2) source).b) {
                drops.append(((H5.d_2) drop).a).append(' ').append(((H5.d_2) drop).b).append(';');
            }
            bySource.put(((H5.e_2) source).a, drops.toString());
        }
        assertEquals("{a=5 CACHE_FULL;1 MESSAGE_TOO_OLD;, b=4 SERVER_ERROR;1 REASON_UNKNOWN;}", bySource.toString());
        assertEquals(1000, metrics.a.a);
        assertEquals(5000, metrics.a.b);
        // Used storage equals page_count times page_size, and the limit is the L5.a_2.f.a value
        // the store was built with.
        assertEquals(Long.parseLong(text("PRAGMA page_count")) * Long.parseLong(text("PRAGMA page_size")), metrics.c.a.a);
        assertEquals(L5.a_2.f.a, metrics.c.a.b);
        assertEquals(app.getPackageName(), metrics.d);
        assertTrue(ShadowLog.getLogsForTag("TRuntime.SQLiteEventStore").stream().anyMatch(log -> log.msg.startsWith("9 is not valid.")));
    }
}
