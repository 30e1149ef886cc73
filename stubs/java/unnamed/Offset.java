// Stand-in for a renamed compose-ui internal: calls .packedValue; static isEqual/2, asString/1, toDisplayString/1, plus/2; new(1/2 args); vars current,point,result; from call:getCurrentDragPosition,call:dragPosition
package unnamed;

public class Offset {
    public long packedValue;

    public Offset() { }
    public Offset(float p0, float p1) { this.packedValue = ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL); }
    public Offset(long p0) { this.packedValue = p0; }

    public static String asString(long p0) { return "Offset(" + Float.intBitsToFloat((int) (p0 >> 32)) + ", " + Float.intBitsToFloat((int) p0) + ")"; }
    public static boolean isEqual(long p0, long p1) { return p0 == p1; }
    public static long plus(long p0, long p1) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1)) & 0xFFFFFFFFL); }
    public static String toDisplayString(long p0) { return "Offset(" + Float.intBitsToFloat((int) (p0 >> 32)) + ", " + Float.intBitsToFloat((int) p0) + ")"; }
}
