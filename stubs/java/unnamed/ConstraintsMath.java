// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ConstraintsMath {
    /** The animated offset (a float state). */
    public OffsetState offset;

    public static boolean areEqual(long p0, long p1) { return p0 == p1; }
    public static int getMaxHeight(long p0) { int v = (int) ((p0 >>> 48) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int getMaxWidth(long p0) { int v = (int) ((p0 >>> 16) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int getMinHeight(long p0) { int v = (int) ((p0 >>> 32) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int getMinWidth(long p0) { int v = (int) ((p0 >>> 0) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static Object offset(int p0, int p1, long p2) { return null; }
}
