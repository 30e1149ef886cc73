// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an obfuscated name (with outlined coerceIn helpers).
package unnamed;

/** Another obfuscated name of the lazy list scope; l is item(scope, content), n and p clamp a value to a range. */
public interface od1 extends cw1 {
    /** The warning icon (the "Peringatan" stat card). */
    static ImageVector E() {
        return UiKit.icon("Warning");
    }

    /** The female-person icon (the female-students tile). */
    static ImageVector B() {
        return UiKit.icon("Female");
    }

    static void l(ComposeScope scope, Object content) {
        scope.item(null, null, content);
    }

    static double n(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** IntSize (ints, width high) to Size (floats, width high). */
    static long Q(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** from until to: the indices from..to-1 (c the first, f the last). */
    static IndexSpan R(int from, int to) {
        return new IndexSpan(from, to - 1);
    }

    /** okhttp's task log line: the queue, the message and the task, at FINE. */
    static void I(Object task, Object queue, String message) {
        jq3.i.fine(queue + " " + message + ": " + task);
    }

    /** okhttp's formatDuration: nanoseconds as a short text in s, ms or µs. */
    static String t(long ns) {
        if (ns <= -999_500_000L || ns >= 999_500_000L) return (ns + 500_000_000L) / 1_000_000_000L + " s ";
        if (ns <= -999_500L || ns >= 999_500L) return (ns + 500_000L) / 1_000_000L + " ms";
        return (ns + 500L) / 1_000L + " µs";
    }

    static int p(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
