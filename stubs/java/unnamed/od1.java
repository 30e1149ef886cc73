// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an obfuscated name (with outlined coerceIn helpers).
package unnamed;

/** Another obfuscated name of the lazy list scope; l is item(scope, content), n and p clamp a value to a range. */
public interface od1 extends cw1 {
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

    static int p(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
