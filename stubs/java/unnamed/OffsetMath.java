// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class OffsetMath {
    /** Offset.copy$default with one coordinate: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long axis$default(long offset, float value, int mask) {
        long x = (mask & 1) != 0 ? offset >>> 32 : Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        long y = (mask & 1) != 0 ? Float.floatToRawIntBits(value) & 0xFFFFFFFFL : offset & 0xFFFFFFFFL;
        return (x << 32) | y;
    }
    /** Offset equality on the packed (x, y) float pair. */
    public static boolean isEqual(Object p0, long p1) { return p0 instanceof Long && (Long) p0 == p1; }
    /** Offset.getDistance: the length of a packed offset. */
    public static float magnitude(Object p0) { long v = (Long) p0; float x = Float.intBitsToFloat((int) (v >> 32)), y = Float.intBitsToFloat((int) v); return (float) Math.sqrt(x * x + y * y); }
    public static long minus(long p0, long p1) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 >> 32)) - Float.intBitsToFloat((int) (p1 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p0) - Float.intBitsToFloat((int) p1)) & 0xFFFFFFFFL); }
    public static long plus(long p0, long p1) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1)) & 0xFFFFFFFFL); }
    public static long scale(float p0, long p1) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p1 >> 32)) * p0) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p1) * p0) & 0xFFFFFFFFL); }
    public static Object subtract(Object p0, Object p1) { return minus((Long) p0, (Long) p1); }
}
