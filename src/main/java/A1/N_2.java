/*
 * Holds a kind number and three untyped slots, and implements many single-method callback
 * interfaces so that one class can stand in for each of them. Each callback casts the slots to the
 * types it expects. On the event-store side, a() logs an event and passes a kind-5 instance to
 * store.l. That instance's apply_2 writes the event row, its chunked payload and its metadata to
 * SQLite. Kind 4 reads events back and rejoins their chunks, and the remaining apply_2 kind
 * summarises dropped-event counts and storage size. The camera callbacks open a capture session,
 * update the preview transform, detach a stream observer and offer a surface to a video encoder
 * session; the rest post tasks to a handler, forward listener calls or build track lists.
 */
package A1;

import B.W0_2;
import B.c1_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import t2.G0_2;
import t2.Q0_2;
import t2.b1_2;
import t2.f1_2;

/** Bundles several small callbacks; {@link #kind} selects which one an instance runs. */
public final class N_2 implements e1.h_2, CallbackToFutureAdapter.Resolver, E1.o_2, M5.b_2, L5.f_2, b0.k_2, z.w0_2, e5.d_2, e1.m_2, G.a_2, t2.t0_2, AsyncFunction {

    /**
     * Only apply_2 (4, 5, anything else), apply (13, 15, anything else) and attachCompleter (1,
     * anything else) branch on this value; every other callback ignores it and reads the slots in
     * one fixed layout.
     */
    public final int kind;
    /**
     * The slots are untyped, so each callback casts them to its own layout. If an instance reaches
     * a callback whose layout does not match, the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public N_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Ignores kind and reads the slots as scheduler, transport context and event; the event-store
     * callbacks take the store from scheduler.d. Always returns null.
     */
    @Override
    public Object a() {
        J5.a_2 scheduler = (J5.a_2) this.first;
        E5.i transportContext = (E5.i) this.second;
        E5.h_2 event = (E5.h_2) this.third;
        L5.h_2 store = (L5.h_2) scheduler.d;
        store.getClass();
        B5.c_2 priority = transportContext.c;
        String transportName = event.a;
        String destination = transportContext.a;
        String tag = U3.d_2.o("SQLiteEventStore");
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + transportName + " for destination " + destination);
        }
        // The write is packaged as a kind-5 N_2 holding (store, event, context), so the insert
        // logic in apply_2 case 5 runs with whatever object store.l passes as input.
        store.l(new N_2(5, store, event, transportContext));
        // Runs after the write is handed to the store, with the same transport context, the
        // constant 1 and false.
        scheduler.a.K(transportContext, 1, false);
        return null;
    }

    @Override
    public void accept(Object listener) {
        P_2 dispatcher = (P_2) this.first;
        ((Q_2) listener).b(dispatcher.Y, (H_2) this.second, (D_2) this.third);
    }

    /**
     * Each branch treats the store in first as L5.h_2 and reads input differently: case 4 takes a
     * Cursor, case 5 a SQLiteDatabase, and the default a Cursor of dropped-event rows.
     */
    @Override
    public Object apply_2(Object input) {
        H5.c_2 cacheFull = H5.c_2.CACHE_FULL;
        L5.h_2 store = (L5.h_2) this.first;
        switch (kind) {
            // Turns each row of the events cursor into an L5.b_2 with the row id, the context in
            // third and a rebuilt event, and appends it to the list in second. Columns: 0 id, 1
            // transport name, 2 and 3 longs, 4 encoding name, 5 inline payload, 6 optional code, 7
            // inline flag.
            case 4:
                ArrayList events = (ArrayList) second;
                E5.i eventContext = (E5.i) third;
                Cursor cursor = (Cursor) input;
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    // Any nonzero value counts as inline. This matches the write side, which
                    // stores a boolean that SQLite keeps as an integer.
                    boolean inline = cursor.getInt(7) != 0;
                    s.o0_2 builder = new s.o0_2(2);
                    builder.g = new HashMap();
                    String transportName = cursor.getString(1);
                    // A row without a transport name stops the whole read with an exception, and
                    // no further rows are added.
                    if (transportName == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    builder.b = transportName;
                    builder.e = cursor.getLong(2);
                    builder.f = cursor.getLong(3);
                    // Inline rows carry the whole payload in column 5. Other rows have an empty
                    // blob there, and their bytes live in event_payloads.
                    if (inline) {
                        String encodingName = cursor.getString(4);
                        // A null encoding column falls back to the store's default encoding
                        // L5.h_2.e0 rather than failing.
                        B5.b_2 encoding = encodingName == null ? L5.h_2.e0 : new B5.b_2(encodingName);
                        byte[] payload = cursor.getBlob(5);
                        builder.d = new E5.m_2(encoding, payload);
                    } else {
                        String encodingName = cursor.getString(4);
                        B5.b_2 encoding = encodingName == null ? L5.h_2.e0 : new B5.b_2(encodingName);
                        // Ordering by sequence_num restores the write order, because case 5
                        // numbers chunks from 1 upward.
                        Cursor chunkCursor = store.c().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                        byte[] joined;
                        try {
                            ArrayList chunks = new ArrayList();
                            int totalLength = 0;
                            while (chunkCursor.moveToNext()) {
                                byte[] chunk = chunkCursor.getBlob(0);
                                chunks.add(chunk);
                                totalLength += chunk.length;
                            }
                            // The buffer is sized from the summed chunk lengths before any
                            // copying. For example, chunks of 3 and 2 bytes give a 5-byte array
                            // filled at offsets 0 and 3. With no chunk rows, the payload is an
                            // empty array.
                            joined = new byte[totalLength];
                            int offset = 0;
                            for (int index = 0; index < chunks.size(); index++) {
                                byte[] chunk = (byte[]) chunks.get(index);
                                System.arraycopy(chunk, 0, joined, offset, chunk.length);
                                offset += chunk.length;
                            }
                        } finally {
                            // Runs even if a blob read throws, so the nested chunk cursor is never
                            // left open.
                            chunkCursor.close();
                        }
                        builder.d = new E5.m_2(encoding, joined);
                    }
                    // The code is set only when the column holds a value, so a NULL code leaves
                    // the builder's own default in place.
                    if (!cursor.isNull(6)) {
                        builder.c = cursor.getInt(6);
                    }
                    E5.h_2 storedEvent = builder.g();
                    events.add(new L5.b_2(eventId, eventContext, storedEvent));
                }
                return null;
            // Inserts one event and returns its new row id, or -1 (with no rows written) when the
            // database is already at its size limit.
            case 5:
                E5.h_2 event = (E5.h_2) second;
                E5.m_2 encodedPayload = event.c;
                String eventName = event.a;
                E5.i targetContext = (E5.i) third;
                SQLiteDatabase database = (SQLiteDatabase) input;
                // The on-disk size is the page count multiplied by the page size; for example,
                // 2,000 pages of 4,096 bytes give 8,192,000 bytes.
                long dbSize = store.c().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.c().compileStatement("PRAGMA page_size").simpleQueryForLong();
                L5.a_2 config = store.c0;
                Long rowId = -1L;
                // Reaching the limit exactly already counts as full. The event is recorded as one
                // CACHE_FULL drop under its transport name instead of being stored.
                if (dbSize >= config.a) {
                    store.A(1L, cacheFull, eventName);
                    return rowId;
                }
                // Reuses an existing transport_contexts row when L5.h_2.k finds one, so that
                // repeated events for one backend and priority share a context id.
                Long existingContextId = L5.h_2.k(database, targetContext);
                if (existingContextId != null) {
                    rowId = existingContextId;
                } else {
                    ContentValues contextValues = new ContentValues();
                    contextValues.put("backend_name", targetContext.a);
                    contextValues.put("priority", Integer.valueOf(O5.a_2.a(targetContext.c)));
                    contextValues.put("next_request_ms", 0);
                    byte[] extras = targetContext.b;
                    if (extras != null) {
                        // The extras column is written only when extras exist, as Base64 text in
                        // the default Android flavour, which adds line breaks.
                        contextValues.put("extras", Base64.encodeToString(extras, Base64.DEFAULT));
                    }
                    rowId = Long.valueOf(database.insert("transport_contexts", null, contextValues));
                }
                long contextRowId = rowId.longValue();
                int maxBlobSize = config.e;
                // Payloads up to and including config.e bytes stay inline. Larger ones get an
                // empty inline blob and are split into chunks below.
                boolean inlinePayload = encodedPayload.b.length <= maxBlobSize;
                ContentValues eventValues = new ContentValues();
                eventValues.put("context_id", Long.valueOf(contextRowId));
                eventValues.put("transport_name", eventName);
                eventValues.put("timestamp_ms", Long.valueOf(event.d));
                eventValues.put("uptime_ms", Long.valueOf(event.e));
                eventValues.put("payload_encoding", encodedPayload.a.a);
                eventValues.put("code", event.b);
                eventValues.put("num_attempts", 0);
                eventValues.put("inline", Boolean.valueOf(inlinePayload));
                eventValues.put("payload", inlinePayload ? encodedPayload.b : new byte[0]);
                long newEventId = database.insert("events", null, eventValues);
                if (!inlinePayload) {
                    // Payloads above the blob limit are stored as numbered chunks.
                    byte[] payloadBytes = encodedPayload.b;
                    // For example, a 2,500-byte payload with a 1,000-byte limit gives ceil(2.5) =
                    // 3 chunks with sequence 1, 2 and 3, covering bytes [0,1000), [1000,2000) and
                    // [2000,2500). The last chunk is cut short by Math.min.
                    int chunkCount = (int) Math.ceil((double) payloadBytes.length / maxBlobSize);
                    for (int sequence = 1; sequence <= chunkCount; sequence++) {
                        byte[] chunkBytes = Arrays.copyOfRange(payloadBytes, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, payloadBytes.length));
                        ContentValues chunkValues = new ContentValues();
                        chunkValues.put("event_id", Long.valueOf(newEventId));
                        chunkValues.put("sequence_num", Integer.valueOf(sequence));
                        chunkValues.put("bytes", chunkBytes);
                        database.insert("event_payloads", null, chunkValues);
                    }
                }
                // Writes one event_metadata row per entry in event.f, each keyed by the id of the
                // event just inserted.
                for (Iterator iterator = Collections.unmodifiableMap(event.f).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry metadata = (Map.Entry) iterator.next();
                    ContentValues metadataValues = new ContentValues();
                    metadataValues.put("event_id", Long.valueOf(newEventId));
                    metadataValues.put("name", (String) metadata.getKey());
                    metadataValues.put("value", (String) metadata.getValue());
                    database.insert("event_metadata", null, metadataValues);
                }
                return Long.valueOf(newEventId);
            // Builds the metrics snapshot. It groups dropped counts by log source from input,
            // reads the upload window and storage size, and returns an H5.a_2 assembled from the
            // builder in third.
            default:
                HashMap droppedByName = (HashMap) second;
                v3.a_2 metricsBuilder = (v3.a_2) third;
                ArrayList logSources = (ArrayList) metricsBuilder.Z;
                Cursor droppedCursor = (Cursor) input;
                store.getClass();
                while (droppedCursor.moveToNext()) {
                    String logSource = droppedCursor.getString(0);
                    int reasonCode = droppedCursor.getInt(1);
                    H5.c_2 reason = H5.c_2.REASON_UNKNOWN;
                    // The code maps 0 to REASON_UNKNOWN and 1–6 to specific reasons. Any other
                    // code is logged and also treated as REASON_UNKNOWN, so rows are never
                    // skipped.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = H5.c_2.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = H5.c_2.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = H5.c_2.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = H5.c_2.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = H5.c_2.SERVER_ERROR;
                        } else {
                            U3.d_2.j("SQLiteEventStore", "%d is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", reasonCode);
                        }
                    }
                    long droppedCount = droppedCursor.getLong(2);
                    // Several rows for one source become one list. For example, rows (A, 1, 5) and
                    // (A, 2, 3) give A → [5 MESSAGE_TOO_OLD, 3 CACHE_FULL].
                    if (!droppedByName.containsKey(logSource)) {
                        droppedByName.put(logSource, new ArrayList());
                    }
                    ((List) droppedByName.get(logSource)).add(new H5.d_2(droppedCount, reason));
                }
                // The sources come from a HashMap, so the order in which they are appended to the
                // builder's list is not the cursor order.
                for (Map.Entry sourceEntry : (Set<Map.Entry>) droppedByName.entrySet()) {
                    String sourceName = (String) sourceEntry.getKey();
                    List droppedEvents = (List) sourceEntry.getValue();
                    logSources.add(new H5.e_2(sourceName, Collections.unmodifiableList(droppedEvents)));
                }
                long now = store.Y.e();
                SQLiteDatabase metricsDatabase = store.c();
                // The state read runs inside a transaction that ends in finally, so the
                // transaction is closed even if the query throws.
                metricsDatabase.beginTransaction();
                H5.g_2 timeWindow;
                try {
                    Cursor stateCursor = metricsDatabase.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        // The result of moveToNext is ignored, so this step relies on
                        // global_log_event_state holding a row; on an empty table, getLong throws.
                        // The window runs from the last upload time to now.
                        stateCursor.moveToNext();
                        timeWindow = new H5.g_2(stateCursor.getLong(0), now);
                    } finally {
                        stateCursor.close();
                    }
                    metricsDatabase.setTransactionSuccessful();
                } finally {
                    metricsDatabase.endTransaction();
                }
                metricsBuilder.Y = timeWindow;
                // Measured the same way as the size check in case 5 and paired with the limit
                // taken from L5.a_2.f.
                long storageSize = store.c().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.c().compileStatement("PRAGMA page_size").simpleQueryForLong();
                H5.f_2 storageMetrics = new H5.f_2(storageSize, L5.a_2.f.a);
                metricsBuilder.c0 = new H5.b_2(storageMetrics);
                metricsBuilder.d0 = (String) store.d0.get();
                return new H5.a_2((H5.g_2) metricsBuilder.Y, Collections.unmodifiableList(logSources), (H5.b_2) metricsBuilder.c0, (String) metricsBuilder.d0);
        }
    }

    /**
     * Kind 13 opens a camera capture session from resolved surfaces. Kind 15 and the default each
     * post a task to the host's handler and return its future.
     */
    @Override
    public ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 13:
                s.d0_2 session = (s.d0_2) this.first;
                W0_2 sessionConfig = (W0_2) this.second;
                CameraDevice cameraDevice = (CameraDevice) this.third;
                List surfaces = (List) input;
                // The whole state check and setup runs under session.a, so no other thread using
                // that lock can change session state between the check and setting it to 4.
                synchronized (session.a) {
                    int state = f.a_2.b(session.i_2);
                    // State 2 proceeds. States 3 and above, except 4, fail with a
                    // CancellationException. States 0, 1 and 4 fail with an IllegalStateException.
                    // Each failure is returned as a failed future rather than thrown.
                    if (state != 0 && state != 1) {
                        if (state == 2) {
                            session.g.clear();
                            // Pairs each entry of session.h with the resolved surface at the same
                            // index, so input must hold at least as many surfaces as session.h.
                            for (int index = 0; index < surfaces.size(); index++) {
                                session.g.put((B.a0_2) session.h.get(index), (Surface) surfaces.get(index));
                            }
                            // Set before the open request is issued, so a second call under the
                            // lock sees state 4 and is refused.
                            session.i_2 = 4;
                            com.facebook.imagepipeline.nativecode.b_2.e("CaptureSession", "Opening capture session.");
                            // The session's own callback and the config's callbacks in
                            // sessionConfig.d are combined so that both receive state changes.
                            s.c0_2 stateCallbacks = new s.c0_2(2, Arrays.asList(new s.s0_2[]{session.c, new s.c0_2(1, sessionConfig.d)}));
                            B.Q_2 captureConfig = sessionConfig.g;
                            u2.r_2 cameraOptions = new r.a_2(captureConfig.b);
                            Set surfaceSet = new HashSet();
                            B.t0_2.e();
                            ArrayList cameraCaptureCallbacks = new ArrayList();
                            B.v0_2.a();
                            surfaceSet.addAll(captureConfig.a);
                            B.t0_2 implementationOptions = B.t0_2.g(captureConfig.b);
                            int templateType = captureConfig.c;
                            cameraCaptureCallbacks.addAll(captureConfig.e);
                            boolean configFlag = captureConfig.f;
                            c1_2 tagBundle = captureConfig.g;
                            ArrayMap tags = new ArrayMap();
                            for (String key : (Set<String>) tagBundle.a.keySet()) {
                                tags.put(key, tagBundle.a.get(key));
                            }
                            c1_2 mutableTags = new B.v0_2(tags);
                            boolean extraFlag = captureConfig.d;
                            ArrayList outputConfigs = new ArrayList();
                            // Taken from the capture options with a null default; null is passed
                            // on to session.m when no physical camera is set.
                            String physicalCameraId = (String) ((B.V_2) cameraOptions.X).j(r.a_2.f0, null);
                            ArrayList outputs = sessionConfig.a;
                            int outputCount = outputs.size();
                            for (int outputIndex = 0; outputIndex < outputCount; outputIndex++) {
                                B.j output = (B.j) outputs.get(outputIndex);
                                u.h_2 outputConfig = session.m(output, session.g, physicalCameraId);
                                // When session.l has a value for this output's a key, it is
                                // applied to the output configuration through j.
                                if (session.l.containsKey(output.a)) {
                                    outputConfig.a.j(((Long) session.l.get(output.a)).longValue());
                                }
                                outputConfigs.add(outputConfig);
                            }
                            // Keep only the first output configuration for each surface.
                            ArrayList seenSurfaces = new ArrayList();
                            ArrayList uniqueConfigs = new ArrayList();
                            int configCount = outputConfigs.size();
                            for (int configIndex = 0; configIndex < configCount; configIndex++) {
                                u.h_2 outputConfig = (u.h_2) outputConfigs.get(configIndex);
                                // Identity is judged by outputConfig.a.e(), so when several
                                // outputs resolve to the same surface the earliest one wins.
                                if (!seenSurfaces.contains(outputConfig.a.e())) {
                                    seenSurfaces.add(outputConfig.a.e());
                                    uniqueConfigs.add(outputConfig);
                                }
                            }
                            s.v0_2 opener = session.d;
                            int sessionType = sessionConfig.h;
                            // The combined callbacks must be stored on the opener before the
                            // session parameters capture the opener's state callback wrapper.
                            opener.f = stateCallbacks;
                            u.s_2 sessionParams = new u.s_2(sessionType, uniqueConfigs, opener.d, new s.W_2(1, opener));
                            // Session parameters get the extra entry only for the zero-shutter-lag template with
                            // a non-null sessionConfig.i.
                            if (sessionConfig.g.c == CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG && sessionConfig.i != null) {
                                sessionParams.a.d(u.g_2.a(sessionConfig.i));
                            }
                            // Rebuilds the capture config from copied surfaces, options, callbacks
                            // and tags, so the request made for the session parameters does not
                            // share these mutable collections with the stored config.
                            try {
                                ArrayList requestSurfaces = new ArrayList(surfaceSet);
                                B.z0 requestOptions = B.z0.b(implementationOptions);
                                ArrayList requestCallbacks = new ArrayList(cameraCaptureCallbacks);
                                c1_2 emptyTags = c1_2.b;
                                ArrayMap requestTags = new ArrayMap();
                                for (String key : (Set<String>) mutableTags.a.keySet()) {
                                    requestTags.put(key, mutableTags.a.get(key));
                                }
                                CaptureRequest captureRequest = I2.A_2.e(new B.Q_2(requestSurfaces, requestOptions, templateType, extraFlag, requestCallbacks, configFlag, new c1_2(requestTags), null), cameraDevice, session.q);
                                // A null request is allowed and just leaves the session parameters
                                // without a request.
                                if (captureRequest != null) {
                                    sessionParams.a.h(captureRequest);
                                }
                            } catch (CameraAccessException e) {
                                // Camera access failure is reported as a failed future instead of
                                // being thrown out of the lock.
                                return new G.n_2(1, e);
                            }
                            // The state is already 4 here, and the result of the opener's o call
                            // becomes the future for this step.
                            return session.d.o(cameraDevice, sessionParams, session.h);
                        }
                        if (state != 4) {
                            return new G.n_2(1, new CancellationException("openCaptureSession() not execute in state: ".concat(s.x.h(session.i_2))));
                        }
                    }
                    return new G.n_2(1, new IllegalStateException("openCaptureSession() should not be possible in state: ".concat(s.x.h(session.i_2))));
                }
            // Builds the task from host, request and the reply in input. It posts the task with
            // the handler from host.l, together with a fresh future, and returns that future at
            // once, without waiting for the task to run.
            case 15:
                t2.k0_2 host = (t2.k0_2) this.first;
                t2.b0_2 caller = (t2.b0_2) this.second;
                G0_2 request = (G0_2) this.third;
                t2.c0_2 reply = (t2.c0_2) input;
                Handler handler = host.l;
                s.N_2 resultTask = new s.N_2(6, host, request, reply);
                e1.s_2 postedTask = new e1.s_2(host, caller, resultTask);
                f1_2 placeholder = new f1_2(0);
                L6.F_2 future = new L6.F_2();
                e1.C_2.S(handler, new B.q0_2(24, future, postedTask, placeholder));
                return future;
            // Same posting pattern as case 15, but the task is built from the request, the caller
            // and the item list in input.
            default:
                t2.k0_2 queueHost = (t2.k0_2) this.first;
                t2.b0_2 queueCaller = (t2.b0_2) this.second;
                Q0_2 queueRequest = (Q0_2) this.third;
                List items = (List) input;
                Handler queueHandler = queueHost.l;
                e0.t_2 queueTask = new e0.t_2(queueHost, queueRequest, queueCaller, items, 13);
                e1.s_2 postedQueueTask = new e1.s_2(queueHost, queueCaller, queueTask);
                f1_2 queuePlaceholder = new f1_2(0);
                L6.F_2 queueFuture = new L6.F_2();
                e1.C_2.S(queueHandler, new B.q0_2(24, queueFuture, postedQueueTask, queuePlaceholder));
                return queueFuture;
        }
    }

    /**
     * A null bundle in third is replaced by Bundle.EMPTY, so the receiver never gets null extras.
     */
    @Override
    public void c(t2.b0_2 caller) {
        t2.u0_2 service = (t2.u0_2) this.first;
        b1_2 command = (b1_2) this.second;
        Bundle extras = (Bundle) this.third;
        service.g.n(caller, command, extras == null ? Bundle.EMPTY : extras);
    }

    /**
     * Copies the new transformation info and the preview resolution into the view's transform,
     * decides compatibility, then asks the view to update.
     */
    @Override
    public void d(z.i transformationInfo) {
        androidx.core.view.e_2 listenerOwner = (androidx.core.view.e_2) this.first;
        B.I_2 camera = (B.I_2) this.second;
        z.x0_2 request = (z.x0_2) this.third;
        e0.k_2 previewView = (e0.k_2) listenerOwner.Y;
        com.facebook.imagepipeline.nativecode.b_2.e("PreviewView", "Preview transformation info updated. " + transformationInfo);
        // Front-facing is decided by comparing the camera's j value with LENS_FACING_FRONT; this
        // flag is stored in transform.f.
        boolean frontCamera = camera.o().j() == CameraMetadata.LENS_FACING_FRONT;
        e0.e_2 transform = previewView.f0;
        Size resolution = request.b;
        transform.getClass();
        com.facebook.imagepipeline.nativecode.b_2.e("PreviewTransform", "Transformation info set: " + transformationInfo + " " + resolution + " " + frontCamera);
        transform.b = transformationInfo.a;
        transform.c = transformationInfo.b;
        int targetRotation = transformationInfo.c;
        transform.e = targetRotation;
        transform.a = resolution;
        transform.f = frontCamera;
        transform.g = transformationInfo.d;
        transform.d = transformationInfo.e;
        // A target rotation of -1 always marks the view compatible. Any other value marks it
        // compatible only when the current implementation is an e0.s_2; a null implementation
        // gives false.
        if (targetRotation != -1) {
            boolean compatible;
            e0.l_2 implementation = previewView.d0;
            if (implementation != null && (implementation instanceof e0.s_2)) {
                compatible = true;
            } else {
                compatible = false;
            }
            previewView.g0_3 = compatible;
        } else {
            previewView.g0_3 = true;
        }
        // Runs after all transform fields are written, so the update sees the complete new state.
        previewView.a();
    }

    /**
     * Detaches the stream observer in second from the preview and from the camera in third.
     */
    public void f() {
        androidx.core.view.e_2 listenerOwner = (androidx.core.view.e_2) this.first;
        e0.d_2 streamObserver = (e0.d_2) this.second;
        B.I_2 camera = (B.I_2) this.third;
        AtomicReference activeObserver = ((e0.k_2) listenerOwner.Y).i0;
        // The reference is cleared only while it still holds this observer; success also sets the
        // observer to IDLE. If another observer has replaced it, the loop ends without touching
        // it.
        do {
            if (activeObserver.compareAndSet(streamObserver, null)) {
                streamObserver.b(e0.j.IDLE);
                break;
            }
        } while (activeObserver.get() == streamObserver);
        // Any pending future is cancelled without interrupting it and then cleared, so a later
        // detach will not cancel it again.
        Future pending = streamObserver.e;
        if (pending != null) {
            pending.cancel(false);
            streamObserver.e = null;
        }
        // Removal from the camera happens whether or not the reference still pointed at this
        // observer.
        camera.c().p(streamObserver);
    }

    /**
     * Decides from session.c whether the new surface is passed to the request in third. The
     * completer in second receives a result in every state except 3.
     */
    @Override
    public void b(Surface surface) {
        L.h_2 session = (L.h_2) this.first;
        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.second;
        z.x0_2 request = (z.x0_2) this.third;
        // State 1 may offer the surface. State 3 only logs an update. States 0, 2 and 4 decline
        // with null. Any other state throws.
        int state = f.a_2.b(session.c);
        if (state != 0) {
            if (state == 1) {
                // If the request reports through a() that it is already serviced, the surface is
                // not offered. The completer gets null and session.a() is called.
                if (request.a()) {
                    com.facebook.imagepipeline.nativecode.b_2.e("VideoEncoderSession", "Not provide surface, " + Objects.toString(request, "EMPTY") + " is already serviced.");
                    completer.set(null);
                    session.a();
                    return;
                }
                session.b = surface;
                com.facebook.imagepipeline.nativecode.b_2.e("VideoEncoderSession", "provide surface: " + surface);
                // The surface is remembered in session.b before being offered. The state then
                // moves to 4 and the completer receives session.g.
                request.b(surface, (Executor) session.e, new L.q_2(2, session));
                session.c = 4;
                completer.set((b0.y_2) session.g);
                return;
            }
            if (state != 2) {
                // In state 3 the update is passed to session.i_2 only when both session.j and that
                // executor are non-null. The completer is left untouched here.
                if (state == 3) {
                    if (session.j != null) {
                        F.j executor = (F.j) session.i_2;
                        if (executor != null) {
                            executor.execute(new M.d_2(session, 7, surface));
                        }
                    }
                    com.facebook.imagepipeline.nativecode.b_2.z("VideoEncoderSession", "Surface is updated in READY state: " + surface);
                    return;
                }
                // State 4 shares the decline path with 0 and 2 instead of throwing.
                if (state != 4) {
                    throw new IllegalStateException("State " + A7.a_2.w(session.c) + " is not handled");
                }
            }
        }
        com.facebook.imagepipeline.nativecode.b_2.e("VideoEncoderSession", "Not provide surface in ".concat(A7.a_2.w(session.c)));
        completer.set(null);
    }

    /**
     * The returned string is the tag that CallbackToFutureAdapter uses to describe the future.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 1:
                ListenableFuture surfaceFuture = (ListenableFuture) this.first;
                Executor executor = (Executor) this.second;
                Collection surfaces = (Collection) this.third;
                // The listener wrapping surfaceFuture runs on the given executor when the outer
                // future is cancelled.
                completer.addCancellationListener(new A.m_2(4, surfaceFuture), executor);
                G.l_2.a(surfaceFuture, new B.b0_2(0, completer), executor);
                // The tag includes the surface collection, which makes the future identifiable in
                // logs.
                return "surfaceList[" + surfaces + "]";
            default:
                // Passes the completer on to extension initialisation, which is left to resolve
                // it.
                androidx.camera.extensions.d_2.f((Q.e_2) this.first, (Context) this.second, (z.p_2) this.third, completer);
                return "Initialize extensions";
        }
    }

    /**
     * kind is fixed at 12. loadInfo and canceled are accepted but not stored in any field.
     */
    public N_2(m1.a_2 eventTime, y_2 loadInfo, D_2 mediaData, IOException error, boolean canceled) {
        this.kind = 12;
        this.first = eventTime;
        this.third = mediaData;
        // second holds the error and third the media data; invoke reads them back in that layout.
        this.second = error;
    }

    @Override
    public void invoke(Object listener) {
        m1.a_2 eventTime = (m1.a_2) this.first;
        D_2 mediaData = (D_2) this.third;
        IOException error = (IOException) this.second;
        ((m1.b_2) listener).U(eventTime, mediaData, error);
    }

    /**
     * Returns one E1.n_2 per track in the group, each given the parameters in first, the two
     * strings and that track's support value. support must therefore have at least trackGroup.a
     * entries.
     */
    @Override
    public ImmutableList e(int rendererIndex, b1.m0_2 trackGroup, int[] support) {
        E1.k_2 parameters = (E1.k_2) this.first;
        String firstString = (String) this.second;
        String secondString = (String) this.third;
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
            builder.add(new E1.n_2(rendererIndex, trackGroup, trackIndex, parameters, support[trackIndex], firstString, secondString));
        }
        return builder.build();
    }
}
