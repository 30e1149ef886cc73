// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SizeUtils {
    public static long UNSPECIFIED;
    public static Object divider;

    public static float minDimension(long p0) { return Math.min(Math.abs(Float.intBitsToFloat((int) (p0 >> 32))), Math.abs(Float.intBitsToFloat((int) p0))); }
    public static boolean originEquals(long p0, Object p1) { return false; }
    public static int packedSize(SizeValue p0) { return 0; }
    public static int roundToInt(float value) { return Math.round(value); }
    public static boolean sizeEquals(Object p0, long p1) { return false; }
    /** Size(width, height) packed (width high 32 bits, height low, as float bits). */
    public static long sizeOf(int p0, int p1) { return (long) Float.floatToRawIntBits(p0) << 32 | Float.floatToRawIntBits(p1) & 0xffffffffL; }
}
