/*
 * Tests N_2 and TaggedHolder in their media and session roles. The cases are P_2 dispatching one
 * event to listeners on two threads, a load error reported to a listener, text track infos built
 * per track, data source factories, and session commands whose futures complete after their task
 * runs on the host's handler.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import A1.D_2;
import A1.H_2;
import A1.N_2;
import A1.P_2;
import A1.y_2;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void dispatchesEachEventOnEachListenersHandler() throws Exception {
        // A second looper thread, so that the two listeners run on different threads.
        HandlerThread thread = new HandlerThread("listener");
        thread.start();
        P_2 dispatcher = new P_2("window 0");
        List<Object[]> heard = new ArrayList<>();
        dispatcher.addListener(new Handler(Looper.getMainLooper()), (value, event, data) -> heard.add(new Object[] {value, event, data, Thread.currentThread()}));
        dispatcher.addListener(new Handler(thread.getLooper()), (value, event, data) -> {
            // Synchronized because this listener adds to the shared list from its own thread.
            synchronized (heard) {
                heard.add(new Object[] {value, event, data, Thread.currentThread()});
            }
        });
        H_2 event = new H_2();
        D_2 data = new D_2();
        dispatcher.dispatch(event, data);
        // Both loopers must be idled, since every delivery is posted and none runs before that.
        shadowOf(thread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, heard.size());
        List<Thread> threads = new ArrayList<>();
        for (Object[] call : heard) {
            // Each listener gets P_2's Y first, then the same event and data objects.
            assertEquals(Arrays.asList("window 0", event, data), Arrays.asList(call).subList(0, 3));
            threads.add((Thread) call[3]);
        }
        assertTrue(threads.containsAll(List.of(Looper.getMainLooper().getThread(), thread)));
        thread.quit();
    }

    @Test
    public void reportsLoadErrorToListener() {
        m1.a_2 eventTime = new m1.a_2();
        D_2 data = new D_2();
        IOException error = new IOException("read failed");
        Object[] heard = new Object[3];
        // The event time, media data and error reach the listener's callback unchanged; the y_2
        // details are not among its arguments.
        new N_2(eventTime, new y_2(), data, error, false).invoke((m1.b_2) (time, mediaData, e) -> {
            heard[0] = time;
            heard[1] = mediaData;
            heard[2] = e;
        });
        assertEquals(Arrays.asList(eventTime, data, error), Arrays.asList(heard));
    }

    @Test
    public void buildsOneTextTrackInfoPerTrack() {
        E1.k_2 parameters = new E1.k_2();
        b1.m0_2 group = new b1.m0_2(3);
        // e builds one E1.n_2 per entry of the support array. Each holds the group index 2, the
        // group, the track index, the parameters, that track's support value and both strings.
        List<Object> infos = new N_2(0, parameters, "en", "fr").e(2, group, new int[] {4, 3, 0});
        assertEquals(3, infos.size());
        for (int track = 0; track < 3; track++) {
            E1.n_2 info = (E1.n_2) infos.get(track);
            assertEquals(Arrays.asList(2, group, track, parameters, new int[] {4, 3, 0}[track], "en", "fr"),
                    Arrays.asList(info.a, info.b, info.c, info.d, info.e, info.f, info.g));
        }
        // The returned list cannot be changed.
        assertThrows(UnsupportedOperationException.class, () -> infos.add(null));
    }

    @Test
    public void makesDataSourcesOverTheBaseFactory() {
        Context context = RuntimeEnvironment.getApplication();
        h1.h_2 base = new h1.h_2() {
        };
        // u() builds a source that holds the application context and the base factory's source.
        h1.o_2 source = (h1.o_2) new TaggedHolder(context, new h1.w_2() {
            @Override
            public h1.h_2 u() {
                return base;
            }
        }).u();
        assertSame(context.getApplicationContext(), source.a);
        assertSame(base, source.b);

        // Built with 3, the holder reports kind 22, and each u() holds a new, distinct base
        // source.
        TaggedHolder defaultKind = new TaggedHolder(context, 3);
        assertEquals(22, defaultKind.kind);
        h1.o_2 defaultSource = (h1.o_2) defaultKind.u();
        assertTrue(defaultSource.b != null && defaultSource.b != ((h1.o_2) defaultKind.u()).b);

        // With 25 a null context is kept as primary, but with 3 a null context throws
        // NullPointerException.
        assertNull(new TaggedHolder(null, 25).primary);
        assertThrows(NullPointerException.class, () -> new TaggedHolder(null, 3));
    }

    @Test
    public void sessionCommandsCompleteAfterTheirTaskRunsOnTheHost() throws Exception {
        HandlerThread thread = new HandlerThread("session");
        thread.start();
        // The host runs tasks on its own handler thread, and its list starts as x, y.
        t2.k0_2 host = new t2.k0_2(new Handler(thread.getLooper()));
        host.a.addAll(List.of("x", "y"));
        t2.b0_2 caller = new t2.b0_2();
        t2.c0_2 reply = new t2.c0_2();

        // Kind 15 stores reply in host.b on the host and completes with result code 0.
        ListenableFuture replied = new N_2(15, host, caller, new t2.G0_2()).apply(reply);
        assertEquals(0, ((t2.f1_2) replied.get(5, TimeUnit.SECONDS)).a);
        assertSame(reply, host.b);

        // Kind 16 with Q0_2(1) inserts at index 1, giving x, a, b, y. With -1 the insert throws,
        // the future fails with IndexOutOfBoundsException as its cause, and nothing is added.
        ListenableFuture added = new N_2(16, host, caller, new t2.Q0_2(1)).apply(List.of("a", "b"));
        assertEquals(0, ((t2.f1_2) added.get(5, TimeUnit.SECONDS)).a);
        assertEquals(List.of("x", "a", "b", "y"), host.a);

        ListenableFuture failed = new N_2(16, host, caller, new t2.Q0_2(-1)).apply(List.of("c"));
        assertTrue(assertThrows(ExecutionException.class, () -> failed.get(5, TimeUnit.SECONDS)).getCause() instanceof IndexOutOfBoundsException);
        assertFalse(host.a.contains("c"));
        thread.quit();

        t2.b1_2 command = new t2.b1_2();
        Object[] delivered = new Object[3];
        // With a u0_2, c() sends the command to the caller with empty extras.
        new N_2(0, new t2.u0_2((to, what, extras) -> {
            delivered[0] = to;
            delivered[1] = what;
            delivered[2] = extras;
        }), command, null).c(caller);
        assertEquals(Arrays.asList(caller, command, Bundle.EMPTY), Arrays.asList(delivered));
    }
}
