/*
 * Checks two uses of TaggedHolder. readFrom reads an arch id and a list of names from a byte
 * stream, and decodeUtf8Chunk decodes UTF-8 text that arrives in chunks. Logging goes through
 * Robolectric, so ShadowLog can read back the decoder's error message.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SelfContainedTest {
    /**
     * Each int is cast to a byte, which keeps its low eight bits, so chars such as 'a' can sit
     * beside counts in one list.
     */
    private static TaggedHolder read(int... bytes) throws Exception {
        byte[] data = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++) {
            data[index] = (byte) bytes[index];
        }
        return TaggedHolder.readFrom(new ByteArrayInputStream(data));
    }

    @Test
    public void readsNativeLibraryLists() throws Exception {
        // The test relies on this layout: an arch id byte (1 gives arm64-v8a, 4 gives x86) and a
        // two-byte big-endian count. Each name then follows as a two-byte length and its bytes, so
        // 0,1 then 0,2,'a','b' is one name, "ab".
        TaggedHolder arm = read(1, 0, 1, 0, 2, 'a', 'b');
        assertEquals("arm64-v8a", arm.primary);
        assertEquals(List.of("ab"), arm.secondary);
        TaggedHolder x86 = read(4, 0, 2, 0, 1, 'c', 0, 2, 'd', 'e');
        assertEquals("x86", x86.primary);
        assertEquals(List.of("c", "de"), x86.secondary);
        // An id with no mapping, here 9, throws, and the id appears in the message.
        assertEquals("Unrecognized arch id: 9", assertThrows(RuntimeException.class, () -> read(9, 0, 0)).getMessage());
    }

    @Test
    public void decodesUtf8AcrossChunks() {
        TaggedHolder decoder = new TaggedHolder(StandardCharsets.UTF_8);
        byte[] text = "a\u20acb".getBytes(StandardCharsets.UTF_8);
        // The euro sign is three bytes, so the first chunk ends two bytes into it. Only "a" comes
        // out, and the next chunk's leading byte completes the sign.
        assertEquals("a", decoder.decodeUtf8Chunk(Arrays.copyOfRange(text, 0, 3), 3));
        assertEquals("\u20acb", decoder.decodeUtf8Chunk(Arrays.copyOfRange(text, 3, 5), 2));

        // 0xff never occurs in valid UTF-8, so the whole chunk yields an empty string, valid
        // letters included, and an error is logged under the ReactNative tag.
        assertEquals("", decoder.decodeUtf8Chunk(new byte[] {'x', (byte) 0xff, 'a', 'b', 'c'}, 5));
        assertEquals("failed to decode string from byte array", ShadowLog.getLogsForTag("ReactNative").get(0).msg);
        // A clean chunk that follows decodes in full, so the failed chunk leaves nothing held
        // over.
        assertEquals("abc", decoder.decodeUtf8Chunk(new byte[] {'a', 'b', 'c'}, 3));
    }
}
