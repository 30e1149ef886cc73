// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ConstraintUtils {
    public static boolean hasBoundedHeight(long p0) { return ((p0 >>> 48) & 0xFFFF) != 0xFFFF; }
    public static boolean hasBoundedWidth(long p0) { return ((p0 >>> 16) & 0xFFFF) != 0xFFFF; }
    public static int maxHeight(long p0) { int v = (int) ((p0 >>> 48) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int maxWidth(long p0) { int v = (int) ((p0 >>> 16) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int minHeight(long p0) { int v = (int) ((p0 >>> 32) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int minWidth(long p0) { int v = (int) ((p0 >>> 0) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static long withInsets(long p0, int p1, int p2, int p3, int p4, int p5) { int l = (p5 & 1) != 0 ? 0 : p1, t = (p5 & 2) != 0 ? 0 : p2, r = (p5 & 4) != 0 ? 0 : p3, b = (p5 & 8) != 0 ? 0 : p4; return ConstraintsKt.offset(-(l + r), -(t + b), p0); }
}
