// Stand-in for a renamed compose-ui internal: calls .packed, .packedValue; static combine/2, x/1, y/1; new(1 args); vars initial,thresholdOffset,offset; from new
package unnamed;

public class PackedOffset {
    public long packed;
    public Object packedValue;
    public long value;

    public PackedOffset() { }
    public PackedOffset(long p0) { this.packed = p0; this.value = p0; }

    public static long combine(long p0, long p1) { return 0L; }
    public static float x(Object p0) { return 0f; }
    public static float y(Object p0) { return 0f; }
}
