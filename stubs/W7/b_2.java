// Stand-in for the HTTP client's utilities: delimiters, trimming, quiet closing, its name.
package W7;

public final class b_2 {
    public static final String g = "HttpClient";

    public static void d(V7.F_2 response) {
    }

    /** As g, with the end at the string's length when mask has bit 4. */
    public static int h(String text, char delimiter, int start, int end, int mask) {
        return g(text, delimiter, start, (mask & 4) != 0 ? text.length() : end);
    }

    /** The first index of delimiter in [start, end), or end. */
    public static int g(String text, char delimiter, int start, int end) {
        for (int index = start; index < end; index++) {
            if (text.charAt(index) == delimiter) {
                return index;
            }
        }
        return end;
    }

    /** text[start, end) without leading and trailing ASCII whitespace. */
    public static String z(int start, int end, String text) {
        // Trims all chars up to space; the client trims only tab, LF, FF, CR and space.
        while (start < end && text.charAt(start) <= ' ') {
            start++;
        }
        while (end > start && text.charAt(end - 1) <= ' ') {
            end--;
        }
        return text.substring(start, end);
    }
}
