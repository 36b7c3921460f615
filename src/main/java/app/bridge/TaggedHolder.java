/*
 * Holds the state for several unrelated jobs in one object: an int kind plus two untyped slots,
 * primary and secondary. Each constructor fixes kind and fills the slots with the objects that the
 * matching methods later cast back. The jobs are reading an ABI name and string list from a
 * stream, seeking by SCR time in MPEG pack data, pooled bitmap creation, chunked charset decoding
 * with a carry-over remainder, future callbacks in e and g that branch on kind, billing event
 * logging through a transport, and WebSocket handshake extension parsing. A method run on an
 * instance built by a constructor whose slot types differ fails with ClassCastException.
 */
package app.bridge;

import A.m_2;

import A1.P_2;

import B.L0_2;
import B.M0_2;

import B0.e_2;

import E5.q_2;

import F.j;

import G.c_2;
import G.k_2;

import I2.g0_2;

import J1.o_2;

import L.p_2;

import M.f_2;

import U.D_2;
import U.E_2;
import U.F_2;
import U.X_2;
import U.n_2;
import U.s_2;

import U2.d_2;

import V7.h_2;
import V7.t_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.hardware.camera2.CaptureResult;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.Surface;

import androidx.appcompat.widget.D1_2;
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import b0.C_2;
import b0.l_2;

import c8.b_2;

import com.facebook.imageutils.BitmapUtil;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.google.android.gms.internal.play_billing.c1_2;
import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.g1_2;
import com.google.android.gms.internal.play_billing.j1_2;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.internal.play_billing.s1_2;
import com.google.android.gms.internal.play_billing.t0_2;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.u1_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.x1_2;
import com.google.android.gms.internal.play_billing.y1_2;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import e1.A_2;
import e1.v_2;

import h1.g_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import q2.y_2;

import s.e0_2;
import s.o0_2;
import s.r0_2;
import s.w_2;

import u2.K_2;
import u2.r_2;

/*
 * Shared holder whose behaviour is selected by the kind tag; primary and secondary
 * hold the objects each kind works with.
 */
public class TaggedHolder implements c_2, g0_2, L0_2, g_2, h_2, J1.h_2 {
    /**
     * Chooses the branch that e and g run; it has no other effect on behaviour. Constructors set
     * it, and TaggedHolder(Context, int) replaces any kind other than 25 with 22.
     */
    public int kind;
    /**
     * Its meaning depends on the constructor used, for example a pool for kind 0, a CharsetDecoder
     * for kind 2, a logging context for kind 6, or a WebSocket in the handshake callbacks.
     */
    public Object primary;
    /**
     * The second slot, also typed by the constructor. Some methods replace it while they run:
     * decodeUtf8Chunk keeps leftover bytes here, and resetLifecycle keeps the last lifecycle state
     * here.
     */
    public Object secondary;

    /**
     * Stores the three values exactly as given; unusedFlag is never read, so this only differs
     * from the (secondary, kind, primary) constructor in argument order.
     */
    public TaggedHolder(int kind, Object primary, Object secondary, boolean unusedFlag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    private final void ignoreFailure(Throwable error) {}

    /**
     * Reads one arch id byte, then an unsigned 16-bit count, then count entries, each an unsigned
     * 16-bit length followed by that many UTF-8 bytes. For example, bytes 01 00 01 00 03 'a' 'b'
     * 'c' give arch "arm64-v8a" and names ["abc"]. A stream that ends early makes DataInputStream
     * throw EOFException partway through. The result comes from the (String, ArrayList)
     * constructor, so it has kind 18 and an unmodifiable list.
     */
    public static TaggedHolder readFrom(InputStream input) throws IOException {
        DataInputStream dataInput = new DataInputStream(input);
        byte archId = dataInput.readByte();
        String arch;
        if (archId != 1) {
            if (archId != 2) {
                if (archId != 3) {
                    if (archId != 4) {
                        // Only ids 1 to 4 are accepted; id 0, negative bytes and anything above 4
                        // stop the read here, before any names are consumed.
                        throw new RuntimeException(b_2.g(archId, "Unrecognized arch id: "));
                    }
                    arch = "x86";
                } else {
                    arch = "x86_64";
                }
            } else {
                arch = "armeabi-v7a";
            }
        } else {
            arch = "arm64-v8a";
        }
        // Masking with 0xffff reads the short as unsigned (0 to 65535), so a count above 32767
        // does not turn negative and skip the loop.
        int count = dataInput.readShort() & 0xffff;
        ArrayList<String> names = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            // The same unsigned masking applies to each length. A length of 0 gives an empty
            // string and consumes no bytes.
            byte[] bytes = new byte[dataInput.readShort() & 0xffff];
            dataInput.readFully(bytes);
            names.add(new String(bytes, StandardCharsets.UTF_8));
        }
        return new TaggedHolder(arch, names);
    }

    @Override
    public J1.g_2 a(o_2 input, long targetTimestamp) {
        long position = input.getPosition();
        // The window is 20000 bytes or the rest of the input, whichever is smaller. The cast to
        // int is safe because the minimum is at most 20000.
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
        // The buffer is the v_2 created by the kind 27 constructor. It is reused across calls, and
        // i() resets it.
        v_2 buffer = (v_2) secondary;
        buffer.G(bytesToSearch);
        input.A(buffer.a, 0, bytesToSearch);
        // Buffer offset just past the last pack that was fully walked. It is used only for the -2
        // result, and it stays -1 if no pack header is ever matched.
        int endOfLastPackPosition = -1;
        // Buffer offset just after the SCR of the previous timed pack. Together with lastScrTime
        // it lets a later overshoot point back one pack.
        int lastScrPosition = -1;
        // This sentinel means that no SCR has been converted yet. y_2.c returns the same value
        // when a pack's SCR can't be read.
        long lastScrTime = -9223372036854775807L;
        while (buffer.a() >= 4) {
            // 0x1BA: pack start code
            if (O1.b_2.a(buffer.a, buffer.b) != 442) {
                // Advances one byte at a time until the 4 bytes at the cursor form a pack start
                // code, which resynchronises after junk or a cut at the start of the window.
                buffer.K(1);
                continue;
            }
            // Skips the start code so that y_2.c reads the SCR fields that follow it.
            buffer.K(4);
            long scrValue = y_2.c(buffer);
            // Packs whose SCR can't be read are still walked below, but they don't take part in
            // the timing decision.
            if (scrValue != -9223372036854775807L) {
                // Converts the raw SCR through the timestamp adjuster in primary, so the
                // comparisons with targetTimestamp use the adjuster's units.
                long scrTime = ((A_2) primary).b(scrValue);
                if (scrTime > targetTimestamp) {
                    // The very first timed pack is already past the target, so the target lies
                    // before this window. The -1 result carries this SCR time so the caller can
                    // search earlier.
                    if (lastScrTime == -9223372036854775807L) {
                        return new J1.g_2(-1, scrTime, position);
                    }
                    // The target falls between the previous pack and this one, so the previous
                    // pack's SCR offset is reported.
                    return new J1.g_2(0, -9223372036854775807L, position + lastScrPosition);
                }
                // A pack that starts no more than 100000 adjusted units before the target counts
                // as close enough to stop the search here.
                if (scrTime + 100000L > targetTimestamp) {
                    long foundPosition = position + buffer.b;
                    return new J1.g_2(0, -9223372036854775807L, foundPosition);
                }
                lastScrPosition = buffer.b;
                lastScrTime = scrTime;
            }
            // limit is the end of valid data. J(limit) moves the cursor there, which ends the
            // outer loop on the next check.
            int limit = buffer.c;
            skipPack: {
                // Fewer than 10 bytes can't hold the rest of the pack header plus the
                // stuffing-length byte, so the scan ends instead of reading past the data.
                if (buffer.a() < 10) {
                    buffer.J(limit);
                } else {
                    // Moves to the byte whose low three bits give the stuffing length, which is
                    // from 0 to 7 bytes.
                    buffer.K(9);
                    int stuffingLength = buffer.x() & 7;
                    if (buffer.a() < stuffingLength) {
                        buffer.J(limit);
                    } else {
                        buffer.K(stuffingLength);
                        if (buffer.a() >= 4) {
                            // 0x1BB: system header start code
                            if (O1.b_2.a(buffer.a, buffer.b) == 443) {
                                buffer.K(4);
                                int headerLength = buffer.D();
                                if (buffer.a() < headerLength) {
                                    buffer.J(limit);
                                    break skipPack;
                                }
                                buffer.K(headerLength);
                            }
                            // Walks the packets inside this pack. It stops at the next pack start,
                            // at start code 441, or at any four bytes whose top three bytes are
                            // not the 00 00 01 prefix.
                            while (buffer.a() >= 4) {
                                int startCode = O1.b_2.a(buffer.a, buffer.b);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.K(4);
                                if (buffer.a() < 2) {
                                    buffer.J(limit);
                                    break;
                                }
                                int packetLength = buffer.D();
                                // The jump is clamped to the buffer end, so a packet length larger
                                // than the window stops the walk instead of going out of range.
                                buffer.J(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.J(limit);
                        }
                    }
                }
            }
            // Recorded only after a whole pack, including its packets, has been stepped over. The
            // -2 result resumes from here.
            endOfLastPackPosition = buffer.b;
        }
        // Every SCR seen was below the target by more than the threshold. Returning the end of the
        // last pack lets the caller continue after this window.
        if (lastScrTime != -9223372036854775807L) {
            return new J1.g_2(-2, lastScrTime, position + endOfLastPackPosition);
        }
        return J1.g_2.d;
    }

    /**
     * Drops both references. Any later method that dereferences primary or secondary then fails
     * with NullPointerException.
     */
    public void release() {
        primary = null;
        secondary = null;
    }

    /**
     * Kind 0 only: primary is the bitmap pool and secondary is the reference factory. The pool is
     * asked for a bitmap of the byte size the config needs. That bitmap is reshaped in place with
     * reconfigure and wrapped in a V2.b_2 that is tied to the pool and to the factory's Y. For
     * example, 100 by 50 in ARGB_8888 needs 4 * 5000 = 20000 bytes.
     */
    public V2.b_2 createBitmap(int width, int height, Bitmap.Config config) {
        Intrinsics.checkNotNullParameter(config, "bitmapConfig");
        int sizeInBytes = BitmapUtil.getSizeInByteForBitmap(width, height, config);
        d_2 pool = (C3.g_2) primary;
        Bitmap bitmap = (Bitmap) pool.get(sizeInBytes);
        // Bitmap.reconfigure requires an allocation at least as large as the new size, so a pooled
        // bitmap that is too small is rejected here instead of failing inside reconfigure.
        if (bitmap.getAllocationByteCount() < BitmapUtil.getPixelSizeForBitmapConfig(config) * (width * height)) {
            throw new IllegalStateException("Check failed.");
        }
        bitmap.reconfigure(width, height, config);
        V2.b_2 reference = V2.b_2.Q(bitmap, pool, (r_2) ((u2.a_2) secondary).Y);
        Intrinsics.checkNotNullExpressionValue(reference, "create(...)");
        return reference;
    }

    /**
     * Kind 2 only: primary is the CharsetDecoder and secondary holds leftover bytes between calls.
     * Only the first length bytes of data are used. For example, if a chunk ends with the first
     * two bytes of a three-byte UTF-8 character, attempts with 0 and 1 bytes dropped fail, the
     * attempt with 2 dropped succeeds, and those 2 bytes are kept and put in front of the next
     * chunk.
     */
    public String decodeUtf8Chunk(byte[] data, int length) {
        byte[] remainder = (byte[]) secondary;
        // Leftover bytes from the previous call go in front of the new ones, so a character split
        // across chunks is decoded whole.
        if (remainder != null) {
            byte[] combined = new byte[remainder.length + length];
            System.arraycopy(remainder, 0, combined, 0, remainder.length);
            System.arraycopy(data, 0, combined, remainder.length, length);
            length += remainder.length;
            data = combined;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data, 0, length);
        byte[] newRemainder = null;
        boolean decoded = false;
        int trimmed = 0;
        CharBuffer chars = null;
        // Drop up to three trailing bytes that may belong to an incomplete character
        while (!decoded && trimmed < 4) {
            try {
                // A decoder from Charset.newDecoder reports malformed input by throwing, which is
                // what drives the retry loop. An invalid byte in the middle of the data therefore
                // fails all four attempts.
                chars = ((CharsetDecoder) primary).decode(buffer);
                decoded = true;
            } catch (CharacterCodingException e) {
                trimmed++;
                buffer = ByteBuffer.wrap(data, 0, length - trimmed);
            }
        }
        if (decoded && trimmed > 0) {
            newRemainder = new byte[trimmed];
            System.arraycopy(data, length - trimmed, newRemainder, 0, trimmed);
        }
        // This runs on both success and failure, so after a failed decode the stored remainder is
        // cleared and those bytes are lost instead of carried forward.
        secondary = newRemainder;
        String result = "";
        // When decoding still fails after trimming three bytes, a warning is logged and an empty
        // string is returned for the whole chunk.
        if (!decoded) {
            S2.a_2.q("ReactNative", "failed to decode string from byte array");
            return "";
        }
        if (chars != null) {
            // The backing array can be longer than the decoded text, so the copy uses the buffer's
            // length and not the array length.
            char[] array = chars.array();
            Intrinsics.checkNotNullExpressionValue(array, "array(...)");
            int charCount = chars.length();
            result = new String(array, 0, charCount);
        }
        return result;
    }

    @Override
    public void e(Object result) {
        switch (kind) {
            case 1:
                {
                    return;
                }
            case 9:
                {
                    p_2 surfaceOutput = (p_2) result;
                    surfaceOutput.getClass();
                    f_2 processor = (f_2) ((g3.b_2) secondary).Y;
                    // When the processor's f0 flag is set, the surface output is closed at once
                    // instead of being passed on.
                    if (processor.f0.get()) {
                        surfaceOutput.close();
                    } else {
                        M.d_2 task = new M.d_2(processor, 0, surfaceOutput);
                        Objects.requireNonNull(surfaceOutput);
                        processor.b(task, new m_2(16, surfaceOutput));
                    }
                    return;
                }
            case 14:
                {
                    l_2 encoder = (l_2) result;
                    com.facebook.imagepipeline.nativecode.b_2.e("Recorder", "VideoEncoder is created. " + encoder);
                    // A null encoder only produces the log line above; the recorder is not
                    // touched.
                    if (encoder != null) {
                        boolean sameSetup = ((D_2) secondary).g.a0 == (L.h_2) primary;
                        U.i recordingToStart = null;
                        // The two X5.a_2.f calls are given these conditions: this setup is still
                        // the recorder's a0, and the recorder has no F_3 yet.
                        X5.a_2.f(null, sameSetup);
                        X5.a_2.f(null, ((D_2) secondary).g.F_3 == null);
                        F_2 recorder = ((D_2) secondary).g;
                        L.h_2 setup = (L.h_2) primary;
                        j executor = recorder.d;
                        ((C_2) (recorder.F_3 = (b0.y_2) setup.g).g).z();
                        MediaFormat mediaFormat = recorder.F_3.d;
                        if (mediaFormat.containsKey("bitrate")) {
                            mediaFormat.getInteger("bitrate");
                        }
                        int inputType = setup.c;
                        int errorCode = 4;
                        Surface surface;
                        // Only input type 4 carries a surface from the setup. Every other type
                        // gives the recorder a null surface through C.
                        if (inputType != 4) {
                            surface = null;
                        } else {
                            surface = setup.b;
                        }
                        recorder.B_3 = surface;
                        recorder.C(surface);
                        s_2 listener = new s_2(recorder);
                        setup.i_2 = executor;
                        setup.j = listener;
                        // When the future in setup.m completes, a K_2 callback runs on the
                        // recorder's executor.
                        G.l_2.a(G.l_2.f((ListenableFuture) setup.m), new K_2(16, recorder, setup, false), executor);
                        F_2 configuredRecorder = ((D_2) secondary).g;
                        U.i recordingToFinalize;
                        RuntimeException finalizeError;
                        boolean paused;
                        int resumeActive;
                        // The decision is made under the recorder's lock h, but the actions below
                        // run after the lock is released. The labelled blocks leave at most one of
                        // three outcomes: resume the active recording, start a pending one, or
                        // finalize one with an error.
                        synchronized (configuredRecorder.h) {
                            resolved: {
                                keepState: {
                                    nothingToStart: {
                                        pendingStates: {
                                            switch (configuredRecorder.k.ordinal()) {
                                                case 0:
                                                    // State 0 only moves the recorder to IDLING; nothing
                                                    // is started or finalized.
                                                    configuredRecorder.D(E_2.IDLING);
                                                    break nothingToStart;
                                                case 1:
                                                    // States 1 and 2 have a pending recording. They
                                                    // differ only in whether it starts paused.
                                                    paused = false;
                                                    break pendingStates;
                                                case 2:
                                                    paused = true;
                                                    break pendingStates;
                                                case 3:
                                                case 7:
                                                    throw new AssertionError("Incorrectly invoke onConfigured() in state "
                                                            + configuredRecorder.k);
                                                // States 4 and 5 resume the existing recording,
                                                // paused or not, after the X5.a_2.f check below.
                                                case 4:
                                                    paused = false;
                                                    break;
                                                case 5:
                                                    paused = true;
                                                    break;
                                                case 6:
                                                    // State 6 is accepted only while i_2 is set, and
                                                    // then nothing else happens.
                                                    if (!configuredRecorder.i_2) {
                                                        throw new AssertionError("Unexpectedly invoke onConfigured() in a STOPPING state when it's not waiting for a new surface.");
                                                    }
                                                    break nothingToStart;
                                                case 8:
                                                    com.facebook.imagepipeline.nativecode.b_2.f("Recorder",
                                                            "onConfigured() was invoked when the Recorder had encountered error");
                                                    break nothingToStart;
                                                default:
                                                    break nothingToStart;
                                            }
                                            X5.a_2.f("Unexpectedly invoke onConfigured() when there's a non-persistent in-progress recording",
                                                    configuredRecorder.o());
                                            recordingToFinalize = null;
                                            finalizeError = null;
                                            errorCode = 0;
                                            resumeActive = 1;
                                            break resolved;
                                        }
                                        // While n is non-null, the pending recording is left in
                                        // place and nothing is started.
                                        if (configuredRecorder.n != null) {
                                            recordingToFinalize = null;
                                            finalizeError = null;
                                            errorCode = 0;
                                            break keepState;
                                        }
                                        // When i0 is 3, the pending recording in o is taken out
                                        // and finalized with F_2.n0. errorCode keeps its initial 4
                                        // on this path, because only this path does not reset it
                                        // to 0.
                                        if (configuredRecorder.i0 == 3) {
                                            recordingToFinalize = configuredRecorder.o;
                                            configuredRecorder.o = null;
                                            configuredRecorder.y();
                                            finalizeError = F_2.n0;
                                            resumeActive = 0;
                                            break resolved;
                                        }
                                        // Otherwise q builds the recording to start from the
                                        // current state, and paused from that state is passed on
                                        // to H.
                                        recordingToStart = configuredRecorder.q(configuredRecorder.k);
                                        finalizeError = null;
                                        errorCode = 0;
                                        resumeActive = 0;
                                        recordingToFinalize = null;
                                        break resolved;
                                    }
                                    recordingToFinalize = null;
                                    finalizeError = null;
                                    paused = false;
                                    errorCode = 0;
                                }
                                resumeActive = 0;
                            }
                        }
                        // Resuming reattaches q through J, calls k() on the encoder, sends one X_2
                        // event if d0 is set and then clears d0, and calls e() on the encoder when
                        // the earlier state was paused.
                        if (resumeActive != 0) {
                            configuredRecorder.J(configuredRecorder.q, true);
                            configuredRecorder.F_3.k();
                            if (configuredRecorder.d0) {
                                U.i activeRecording = configuredRecorder.q;
                                n_2 options = activeRecording.g0;
                                U.j stats = configuredRecorder.k();
                                activeRecording.A(new X_2(options, stats));
                                configuredRecorder.d0 = false;
                            }
                            if (paused) {
                                configuredRecorder.F_3.e();
                            }
                        } else if (recordingToStart != null) {
                            configuredRecorder.H(recordingToStart, paused);
                        } else if (recordingToFinalize != null) {
                            configuredRecorder.j(recordingToFinalize, errorCode, finalizeError);
                        }
                    }
                    return;
                }
            default:
                {
                    ((w_2) secondary).o0.remove((e0_2) primary);
                    // Only states 1 and 4 reach the close check directly. State 5, and state 6
                    // when j0 is not 0, log a reopen message first. Any other state returns after
                    // the removal.
                    int state = f.a_2.b(((w_2) secondary).K0);
                    if (state != 1 && state != 4) {
                        if (state != 5 && (state != 6 || ((w_2) secondary).j0 == 0)) {
                            return;
                        }
                        ((w_2) secondary)
                                .v("Camera reopen required. Checking if the current camera can be closed safely.", null);
                    }
                    // The camera device in i0 is closed only once no entries remain in o0.
                    // Clearing i0 afterwards stops a second close.
                    if (((w_2) secondary).o0.isEmpty()) {
                        w_2 camera = (w_2) secondary;
                        if (camera.i0 != null) {
                            camera.v("closing camera", null);
                            ((w_2) secondary).i0.close();
                            ((w_2) secondary).i0 = null;
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Kind 8: primary is a logger and secondary is the last lifecycle state. Ordinal 1 calls
     * onHostDestroy, ordinal 2 calls onHostPause and then onHostDestroy, and any other ordinal
     * calls neither. Each call is logged before it is made.
     */
    public void resetLifecycle(ReactContext reactContext) {
        H3.a_2 logger = (H3.a_2) primary;
        if (reactContext != null) {
            int ordinal = ((LifecycleState) secondary).ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    logger.a("ReactContext.onHostPause()", null);
                    reactContext.onHostPause();
                    logger.a("ReactContext.onHostDestroy()", null);
                    reactContext.onHostDestroy();
                }
            } else {
                logger.a("ReactContext.onHostDestroy()", null);
                reactContext.onHostDestroy();
            }
        }
        // The state is reset even when reactContext is null, so a later call with a context
        // triggers no host callbacks.
        secondary = LifecycleState.BEFORE_CREATE;
    }

    @Override
    public void g(Throwable e) {
        switch (kind) {
            case 1:
                {
                    f7.i.b();
                    A.v_2 request = (A.v_2) primary;
                    D1_2 captureNode = (D1_2) secondary;
                    // Only a failure for the node's current request clears it. A failure for an
                    // older request leaves the node as it is.
                    if (request == (A.v_2) captureNode.Y) {
                        com.facebook.imagepipeline.nativecode.b_2.z("CaptureNode",
                                "request aborted, id=" + ((A.v_2) captureNode.Y).a);
                        K_2 pending = (K_2) captureNode.g0;
                        if (pending != null) {
                            pending.Z = null;
                        }
                        captureNode.Y = null;
                    }
                    return;
                }
            case 9:
                {
                    int target = ((L.o_2) primary).f;
                    // A cancelled surface request for target 2 is logged through e. Other failures
                    // are logged through A, which also gets the exception.
                    if (target == 2 && e instanceof CancellationException) {
                        com.facebook.imagepipeline.nativecode.b_2.e("DualSurfaceProcessorNode",
                                "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        com.facebook.imagepipeline.nativecode.b_2.A("DualSurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + u5.a_2.c(target), e);
                    }
                    return;
                }
            case 14:
                {
                    com.facebook.imagepipeline.nativecode.b_2.A("Recorder", "VideoEncoder Setup error: " + e, e);
                    D_2 setup = (D_2) secondary;
                    int retryCount = setup.e;
                    // The counter e is compared with the limit c. With c = 3, the first three
                    // failures each schedule a retry and the fourth gives up.
                    if (retryCount < setup.c) {
                        retryCount++;
                        setup.e = retryCount;
                        U.C_2 retryTask = new U.C_2(0, this);
                        j executor = setup.g.d;
                        long delay = F_2.s0;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // The retry is scheduled after F_2.s0 milliseconds. It runs U.C_2 on the
                        // recorder's executor through M.d_2, and U.C_2 holds this same holder. The
                        // returned handle is kept in setup.f.
                        setup.f = F.i.k().schedule(new M.d_2(executor, 3, retryTask), delay, unit);
                    } else {
                        F_2 recorder = setup.g;
                        U.i recordingToFinalize;
                        synchronized (recorder.h) {
                            int ordinal = recorder.k.ordinal();
                            recordingToFinalize = null;
                            switch (ordinal) {
                                case 1:
                                case 2:
                                    // States 1 and 2 take the pending recording out of o, then
                                    // share state 0's path of E(-1) and a move to ERROR.
                                    recordingToFinalize = recorder.o;
                                    recorder.o = null;
                                    // falls through
                                case 0:
                                    recorder.E(-1);
                                    recorder.D(E_2.ERROR);
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                    // States 3 to 7 are not expected during encoder setup and fail
                                    // with AssertionError, which propagates out of this callback.
                                    throw new AssertionError("Encountered encoder setup error while in unexpected state "
                                            + recorder.k + ": " + e);
                                default:
                                    break;
                            }
                        }
                        if (recordingToFinalize != null) {
                            // The pending recording is finalized outside the lock, with error code
                            // 7 and the setup exception as its cause.
                            recorder.j(recordingToFinalize, 7, e);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void i() {
        v_2 buffer = (v_2) secondary;
        byte[] empty = e1.C_2.c;
        buffer.getClass();
        buffer.H(empty, empty.length);
    }

    /**
     * A status of 0 means success: the typeface is posted to the callback through k_2. Any other
     * status is posted through B0.a_2. Both run on the handler's thread and not on the caller's.
     */
    public void postTypefaceResult(e_2 result) {
        Handler handler = (Handler) secondary;
        u2.a_2 callback = (u2.a_2) primary;
        int status = result.b;
        if (status == 0) {
            Typeface typeface = result.a;
            handler.post(new k_2(callback, 1, typeface));
            return;
        }
        handler.post(new B0.a_2(callback, status, 0));
    }

    /**
     * Sends the event with the current context in primary. logInternal catches its own errors; the
     * catch here only covers the call itself.
     */
    public void logEvent(d1_2 event) {
        try {
            logInternal(event, (n1_2) primary);
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    /**
     * The code is written into a fresh copy of the context and that copy replaces primary, so
     * later log calls also carry this code.
     */
    public void logEventWithCode(d1_2 event, int code) {
        try {
            // l() gives a builder from the message, c() is called before each field set on the
            // builder's Y, and a() produces the new message. The same sequence appears in every
            // log method below.
            t0_2 contextBuilder = (m1_2) ((n1_2) primary).l();
            contextBuilder.c();
            n1_2.B((n1_2) contextBuilder.Y, code);
            primary = contextBuilder.a();
            logEvent(event);
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    /**
     * The code persists in primary as in logEventWithCode. The duration only goes into the copy
     * used for this event and is skipped when it is 0.
     */
    public void logEventWithDuration(d1_2 event, int code, long duration) {
        try {
            t0_2 contextBuilder = (m1_2) ((n1_2) primary).l();
            contextBuilder.c();
            n1_2.B((n1_2) contextBuilder.Y, code);
            n1_2 logContext = (n1_2) contextBuilder.a();
            primary = logContext;
            if (duration != 0L) {
                t0_2 durationBuilder = (m1_2) logContext.l();
                durationBuilder.c();
                n1_2.D((n1_2) durationBuilder.Y, duration);
                logContext = (n1_2) durationBuilder.a();
            }
            logInternal(event, logContext);
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    /**
     * Copies the event with flag set in its details through s1_2.p. The duration is applied per
     * call, and primary is left unchanged.
     */
    public void logPurchaseHistory(d1_2 event, long duration, boolean flag) {
        try {
            t0_2 eventBuilder = (c1_2) event.l();
            t0_2 detailsBuilder = (q1_2) event.t().l();
            detailsBuilder.c();
            s1_2.p((s1_2) detailsBuilder.Y, flag);
            eventBuilder.c();
            d1_2.o((d1_2) eventBuilder.Y, (s1_2) detailsBuilder.a());
            d1_2 updatedEvent = (d1_2) eventBuilder.a();
            n1_2 logContext;
            if (duration == 0L) {
                logContext = (n1_2) primary;
            } else {
                t0_2 durationBuilder = (m1_2) ((n1_2) primary).l();
                durationBuilder.c();
                n1_2.D((n1_2) durationBuilder.Y, duration);
                logContext = (n1_2) durationBuilder.a();
            }
            logInternal(updatedEvent, logContext);
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    @Override
    public void onCaptureCompleted(M0_2 request, B.v_2 result) {
        P_2 pipeline = (P_2) primary;
        I2.j captureResult = (I2.j) result;
        captureResult.f();
        pipeline.c0 = new K_2((B.c1_2) secondary, 13, (CaptureResult) captureResult.Z);
        pipeline.f();
    }

    @Override
    public void onCaptureFailed(M0_2 request, B.r_2 failure) {
        ((P_2) primary).c();
    }

    /**
     * Combines logEventWithCode and logPurchaseHistory. The code persists in primary, while the
     * flag and a non-zero duration apply only to this event.
     */
    public void logFullEvent(d1_2 event, int code, long duration, boolean flag) {
        try {
            t0_2 contextBuilder = (m1_2) ((n1_2) primary).l();
            contextBuilder.c();
            n1_2.B((n1_2) contextBuilder.Y, code);
            primary = contextBuilder.a();
            t0_2 eventBuilder = (c1_2) event.l();
            t0_2 detailsBuilder = (q1_2) event.t().l();
            detailsBuilder.c();
            s1_2.p((s1_2) detailsBuilder.Y, flag);
            eventBuilder.c();
            d1_2.o((d1_2) eventBuilder.Y, (s1_2) detailsBuilder.a());
            d1_2 updatedEvent = (d1_2) eventBuilder.a();
            n1_2 logContext;
            if (duration == 0L) {
                logContext = (n1_2) primary;
            } else {
                t0_2 durationBuilder = (m1_2) ((n1_2) primary).l();
                durationBuilder.c();
                n1_2.D((n1_2) durationBuilder.Y, duration);
                logContext = (n1_2) durationBuilder.a();
            }
            logInternal(updatedEvent, logContext);
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    /**
     * Wraps the usage record with the current context and sends it through the transport in
     * secondary. A failure is logged and dropped.
     */
    public void logUsage(j1_2 usage) {
        try {
            t1_2 logBuilder = u1_2.p();
            logBuilder.d((n1_2) primary);
            logBuilder.c();
            u1_2.s((u1_2) logBuilder.Y, usage);
            u1_2 log = (u1_2) logBuilder.a();
            ((C0.i) secondary).n(log);
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    public void logRequest(x1_2 request) {
        try {
            C0.i transport = (C0.i) secondary;
            t1_2 logBuilder = u1_2.p();
            logBuilder.d((n1_2) primary);
            logBuilder.c();
            u1_2.u((u1_2) logBuilder.Y, request);
            transport.n((u1_2) logBuilder.a());
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    @Override
    public void s(Z7.i call, IOException e) {
        ((j8.g_2) primary).c(e, null);
    }

    @Override
    public void t(Z7.i call, V7.F_2 response) {
        U3.b_2 exchange = response.l0;
        Z7.l_2 streams;
        try {
            ((j8.g_2) primary).a(response, exchange);
            streams = exchange.l();
        } catch (IOException e) {
            ((j8.g_2) primary).c(e, response);
            W7.b_2.d(response);
            if (exchange != null) {
                exchange.j(true, true, null);
            }
            return;
        }
        V7.s_2 headers = response.e0;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        for (int index = 0; index < size; index++) {
            // Header names match without regard to case. Every matching header is parsed, so a
            // second permessage-deflate, in the same header or in another one, marks the values as
            // unexpected.
            if (StringsKt.equals(headers.d(index), "Sec-WebSocket-Extensions", true)) {
                String header = headers.h(index);
                int pos = 0;
                while (pos < header.length()) {
                    int extensionEnd = W7.b_2.h(header, ',', pos, 0, 4);
                    int extensionTokenEnd = W7.b_2.g(header, ';', pos, extensionEnd);
                    String extensionToken = W7.b_2.z(pos, extensionTokenEnd, header);
                    // Moves past the ';' after the extension token. Parameters are then read up to
                    // extensionEnd, the next ',' or the end of the header.
                    pos = extensionTokenEnd + 1;
                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (pos < extensionEnd) {
                            int parameterEnd = W7.b_2.g(header, ';', pos, extensionEnd);
                            int equalsIndex = W7.b_2.g(header, '=', pos, parameterEnd);
                            String name = W7.b_2.z(pos, equalsIndex, header);
                            String value;
                            // The test equalsIndex < parameterEnd tells a parameter with '=' from
                            // a bare one; a bare parameter gets a null value.
                            if (equalsIndex < parameterEnd) {
                                equalsIndex++;
                                value = W7.b_2.z(equalsIndex, parameterEnd, header);
                                // Quoted values lose one pair of surrounding quotes, so "\"10\""
                                // becomes 10.
                                if (value.length() >= 2 && StringsKt.startsWith(value, "\"", false) && value.endsWith("\"")) {
                                    value = value.substring(1, value.length() - 1);
                                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                                }
                            } else {
                                value = null;
                            }
                            pos = parameterEnd + 1;
                            if (name.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    clientMaxWindowBits = StringsKt.toIntOrNull(value);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                // A missing value, or one that toIntOrNull turns into null, falls
                                // through to unexpectedValues below.
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else {
                                if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true;
                                    }
                                    if (value != null) {
                                        unexpectedValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                    continue;
                                }
                                if (!name.equalsIgnoreCase("server_max_window_bits")) {
                                    if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (value != null) {
                                            unexpectedValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                } else {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (value != null) {
                                        serverMaxWindowBits = StringsKt.toIntOrNull(value);
                                    } else {
                                        serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                        continue;
                                    }
                                }
                            }
                            unexpectedValues = true;
                        }
                        perMessageDeflate = true;
                        continue;
                    }
                    // Any extension token other than permessage-deflate marks the response
                    // unexpected.
                    unexpectedValues = true;
                }
            }
        }
        j8.h_2 extensions = new j8.h_2(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((j8.g_2) primary).d = extensions;
        validated: {
            // The response is accepted only with no unexpected values, no client_max_window_bits,
            // and a server_max_window_bits that is absent or from 8 to 15. For example,
            // server_max_window_bits=16 or client_max_window_bits=10 both lead to the 1010 close.
            if (!unexpectedValues && clientMaxWindowBits == null) {
                if (serverMaxWindowBits == null) {
                    break validated;
                }
                IntProgression validRange = new IntRange(8, 15);
                int bits = serverMaxWindowBits;
                if (8 <= bits && bits <= validRange.getLast()) {
                    break validated;
                }
            }
            j8.g_2 webSocket = (j8.g_2) primary;
            // The socket's o is cleared and b is called with 1010 under the socket's lock. Setup
            // below still runs afterwards.
            synchronized (webSocket) {
                webSocket.o.clear();
                webSocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        try {
            // The stream name is W7.b_2.g followed by " WebSocket " and the request URL string.
            String name = W7.b_2.g + " WebSocket " + ((t_2) ((o0_2) secondary).b).f();
            ((j8.g_2) primary).d(name, streams);
            j8.g_2 webSocket = (j8.g_2) primary;
            // The listener in a is given the socket and the response before e() is called. Any
            // exception here goes to c with a null response.
            webSocket.a.r(webSocket, response);
            ((j8.g_2) primary).e();
            return;
        } catch (Exception e) {
            ((j8.g_2) primary).c(e, null);
            return;
        }
    }

    @Override
    public h1.h_2 u() {
        return new h1.o_2((Context) primary, ((g_2) secondary).u());
    }

    public void logResponse(y1_2 response) {
        // A null response is skipped before the try block, so nothing is sent.
        if (response == null) {
            return;
        }
        try {
            t1_2 logBuilder = u1_2.p();
            logBuilder.d((n1_2) primary);
            logBuilder.c();
            u1_2.o((u1_2) logBuilder.Y, response);
            ((C0.i) secondary).n((u1_2) logBuilder.a());
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    /**
     * Every event log path ends here. A null event is skipped. The context passed in is used as
     * given, and primary is not changed.
     */
    public void logInternal(d1_2 event, n1_2 logContext) {
        if (event == null) {
            return;
        }
        try {
            t1_2 logBuilder = u1_2.p();
            logBuilder.d(logContext);
            logBuilder.c();
            u1_2.q((u1_2) logBuilder.Y, event);
            u1_2 log = (u1_2) logBuilder.a();
            ((C0.i) secondary).n(log);
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    /**
     * Same as logInternal, but the payload is set through u1_2.r and the outcome goes through the
     * transport.
     */
    public void logOutcome(g1_2 outcome, n1_2 logContext) {
        if (outcome == null) {
            return;
        }
        try {
            t1_2 logBuilder = u1_2.p();
            logBuilder.d(logContext);
            logBuilder.c();
            u1_2.r((u1_2) logBuilder.Y, outcome);
            ((C0.i) secondary).n((u1_2) logBuilder.a());
            return;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to log.", e);
            return;
        }
    }

    /**
     * Sets only kind; both slots stay null until a method assigns them.
     */
    public TaggedHolder(int kind, boolean unusedFlag) {
        this.kind = kind;
    }

    /**
     * The argument order is secondary first, then kind, then primary.
     */
    public TaggedHolder(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 11. options is not stored, and secondary is always the fixed API name string.
     */
    public TaggedHolder(U5.b_2 client, P5.g_2 options) {
        this.kind = 11;
        this.secondary = "ClientTelemetry.API";
        this.primary = client;
    }

    /**
     * Kind 6 billing logger: secondary is the transport and primary is the starting context. If
     * anything in the transport setup throws, the transport's X is set and its Y is left unset,
     * and the constructor does not fail.
     */
    public TaggedHolder(Context context, n1_2 logContext) {
        this.kind = 6;
        C0.i transport = new C0.i();
        try {
            q_2.b(context);
            A1.d_2 factory = q_2.a().c(C5.a_2.e);
            B5.b_2 encoding = new B5.b_2("proto");
            O2.a_2 transformer = new O2.a_2();
            Set set = (Set) factory.Y;
            // Only a factory that lists the "proto" encoding in its Y set is accepted; otherwise
            // the exception is caught below.
            if (!set.contains(encoding)) {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, set));
            }
            transport.Y = new A1.d_2((E5.i) factory.Z, encoding, transformer, (q_2) factory.c0_3);
        } catch (Throwable e) {
            transport.X = true;
        }
        this.secondary = transport;
        this.primary = logContext;
    }

    /**
     * Kind 8 starts in BEFORE_CREATE, so a resetLifecycle call made right away only resets the
     * state.
     */
    public TaggedHolder(H3.a_2 logger) {
        this.kind = 8;
        this.primary = logger;
        this.secondary = LifecycleState.BEFORE_CREATE;
    }

    /**
     * Kind 4. The factory argument must be non-null, while the pool is not checked.
     */
    public TaggedHolder(C3.s_2 pool, B0.g_2 pooledByteStreams) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(pooledByteStreams, "pooledByteStreams");
        this.primary = pool;
        this.secondary = pooledByteStreams;
    }

    /**
     * Kind 0 for createBitmap. The reference factory must be non-null, while the pool is not
     * checked.
     */
    public TaggedHolder(C3.g_2 pool, u2.a_2 closeableReferenceFactory) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(closeableReferenceFactory, "closeableReferenceFactory");
        this.primary = pool;
        this.secondary = closeableReferenceFactory;
    }

    /**
     * Kind 2 for decodeUtf8Chunk. secondary starts null, so the first chunk has no remainder in
     * front of it.
     */
    public TaggedHolder(Charset charset) {
        this.kind = 2;
        CharsetDecoder decoder = charset.newDecoder();
        Intrinsics.checkNotNullExpressionValue(decoder, "newDecoder(...)");
        this.primary = decoder;
    }

    /**
     * Kind 18, as built by readFrom. The list is an unmodifiable view over names, so changes made
     * through names later still show through it.
     */
    public TaggedHolder(String arch, ArrayList names) {
        this.kind = 18;
        this.primary = arch;
        this.secondary = Collections.unmodifiableList(names);
    }

    /**
     * Only kinds 10, 13 and 26 get their own setup. Any other value keeps its kind but loads the
     * two quirk lookups.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                this.primary = Choreographer.getInstance();
                // Looper.myLooper is null on a thread that has no looper, so the thread this
                // constructor runs on matters.
                this.secondary = Looper.myLooper();
                return;
            case 13:
                {
                    P5.d_2 availability = P5.d_2.c;
                    this.primary = new SparseIntArray();
                    this.secondary = availability;
                    return;
                }
            case 26:
                // Kind 26 fills only secondary; primary stays null.
                this.secondary = new HashMap<>();
                return;
            default:
                this.primary = I.b_2.a.g(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = I.b_2.a.g(PreviewGreenTintQuirk.class);
                return;
        }
    }

    /**
     * Kind 29: primary maps each camera id to an r0_2. Every r0_2 shares the one M2.c_2 lock in
     * secondary. A t.q_2 passed in is reused; anything else causes a new one to be made from the
     * context.
     */
    public TaggedHolder(Context context, Object cameraManager, LinkedHashSet cameraIds) throws z.u_2 {
        this.kind = 29;
        M2.c_2 lock = new M2.c_2();
        this.primary = new HashMap<>();
        this.secondary = lock;
        t.q_2 manager = cameraManager instanceof t.q_2 ? (t.q_2) cameraManager : t.q_2.a(context, E.r_2.o());
        for (String cameraId : (LinkedHashSet<String>) cameraIds) {
            ((HashMap) this.primary).put(cameraId, new r0_2(context, cameraId, manager, (M2.c_2) this.secondary));
        }
    }

    /**
     * Kind 27 for a and i. The adjuster converts SCR values, and the new v_2 is the scan buffer
     * reused across calls.
     */
    public TaggedHolder(A_2 timestampAdjuster) {
        this.kind = 27;
        this.primary = timestampAdjuster;
        this.secondary = new v_2();
    }

    /**
     * Kind 25 accepts a null context and stores null. Every other kind becomes 22 and requires a
     * non-null context.
     */
    public TaggedHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 25:
                this.primary = context == null ? null : context.getApplicationContext();
                return;
            default:
                // Same setup as TaggedHolder(Context, h1.w_2) with a default factory
                this.kind = 22;
                this.primary = context.getApplicationContext();
                this.secondary = new c8.z_2(2);
                return;
        }
    }

    /**
     * Kind 22 for u(). baseFactory.getClass() makes a null factory fail here and not later.
     */
    public TaggedHolder(Context context, h1.w_2 baseFactory) {
        this.kind = 22;
        this.primary = context.getApplicationContext();
        baseFactory.getClass();
        this.secondary = baseFactory;
    }

    /**
     * Kind 21. The list is copied, so later changes to source don't show, but values is stored
     * without a copy.
     */
    public TaggedHolder(ImmutableList source, int[] values) {
        this.kind = 21;
        this.primary = ImmutableList.copyOf(source);
        this.secondary = values;
    }

    /**
     * Kind 17 for the capture callbacks. unused is never read.
     */
    public TaggedHolder(P_2 pipeline, int unused, B.c1_2 request) {
        this.kind = 17;
        this.primary = pipeline;
        this.secondary = request;
    }
}
