// Stand-in for kotlin.ranges.RangesKt (coerceIn) and the packed text-range accessors under a renamed name.
package unnamed;

/** A text range packs start in the high 32 bits and end in the low 32 bits of a long (as PackedRange). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start */
    public static int f(long range) {
        return PackedRange.start(range);
    }

    /** end */
    public static int e(long range) {
        return PackedRange.end(range);
    }

    /** The companion's zero range (start 0, end 0), packed. */
    public static final int c = 0;

    /** length: max(start, end) - min(start, end) */
    public static int d(long range) {
        return Math.abs(PackedRange.end(range) - PackedRange.start(range));
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return PackedRange.start(range) == PackedRange.end(range);
    }
}
