// Stand-in for a renamed compose-ui internal: calls .value; static constraintsOf/5, pack/5, copy/6; vars constraints
package unnamed;

public class ConstraintsFactory {
    public long value;

    public static long constraintsOf(int p0, int p1, int p2, int p3, int p4) { int minW = (p4 & 1) != 0 ? 0 : p0; int maxW = (p4 & 2) != 0 ? Integer.MAX_VALUE : p1; int minH = (p4 & 4) != 0 ? 0 : p2; int maxH = (p4 & 8) != 0 ? Integer.MAX_VALUE : p3; return pack(minW, maxW, minH, maxH, 0); }
    public static Object copy(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static long pack(int p0, int p1, int p2, int p3, int p4) { long[] v = {p0, p1, p2, p3}; long r = 0; for (int i = 0; i < 4; i++) { long f = v[i] == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(v[i], 0), 0xFFFE); r |= f << (16 * i); } return r; }
}
