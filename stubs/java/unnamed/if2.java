// Stand-in: calls .a; static e/2, b/2, g/1; new(1 args); vars offset,current; from call:g
package unnamed;

public class if2 {
    /** The offset, packed (x bits high, y bits low). */
    public long a;
    public if2(Object p0) { this.a = p0 instanceof Number ? ((Number) p0).longValue() : p0 instanceof if2 ? ((if2) p0).a : 0L; }
    public if2(long p0) { this.a = p0; }
    /** Offset plus: the two packed offsets added coordinate by coordinate. */
    public static long e(long p0, long p1) {
        float x = Float.intBitsToFloat((int) (p0 >>> 32)) + Float.intBitsToFloat((int) (p1 >>> 32));
        float y = Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    /** Offset equality (packed longs). */
    public static boolean b(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static java.lang.String g(Object p0) { return null; }
}
