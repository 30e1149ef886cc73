// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class OffsetMath {
    public static Object axis$default(long p0, float p1, int p2) { return null; }
    public static boolean isEqual(Object p0, long p1) { return false; }
    public static Object magnitude(Object p0) { return null; }
    public static long minus(long p0, long p1) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 >> 32)) - Float.intBitsToFloat((int) (p1 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p0) - Float.intBitsToFloat((int) p1)) & 0xFFFFFFFFL); }
    public static long plus(long p0, long p1) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1)) & 0xFFFFFFFFL); }
    public static long scale(float p0, long p1) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p1 >> 32)) * p0) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p1) * p0) & 0xFFFFFFFFL); }
    public static Object subtract(Object p0, Object p1) { return null; }
}
