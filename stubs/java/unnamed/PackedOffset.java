// Stand-in for a renamed compose-ui internal: calls .packed, .packedValue; static combine/2, x/1, y/1; new(1 args); vars initial,thresholdOffset,offset; from new
package unnamed;

public class PackedOffset {
    public long packed;
    public long packedValue;
    public long value;

    public PackedOffset() { }
    public PackedOffset(long p0) { this.packed = p0; this.value = p0; this.packedValue = p0; }

    public static long combine(long p0, long p1) { return 0L; }

    private static float fx(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    private static float fy(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset a - b (packed x high, y low). */
    public static long minus(long a, long b) { return pack(fx(a) - fx(b), fy(a) - fy(b)); }
    /** Offset a + b. */
    public static long plus(long a, long b) { return pack(fx(a) + fx(b), fy(a) + fy(b)); }
    /** Offset scaled by factor. */
    public static long times(float factor, long offset) { return pack(fx(offset) * factor, fy(offset) * factor); }
    /** copy$default with one value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(fx(offset), value) : pack(value, fy(offset));
    }
    public static float x(Object p0) { return 0f; }
    public static float y(Object p0) { return 0f; }
}
