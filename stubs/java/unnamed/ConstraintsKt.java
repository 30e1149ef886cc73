// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ConstraintsKt {
    public static int constrainHeight(int p0, long p1) { return Math.min(Math.max(p0, ConstraintUtils.minHeight(p1)), ConstraintUtils.maxHeight(p1)); }
    public static int constrainWidth(int p0, long p1) { return Math.min(Math.max(p0, ConstraintUtils.minWidth(p1)), ConstraintUtils.maxWidth(p1)); }
    public static long offset(int p0, int p1, long p2) { int minW = ConstraintUtils.minWidth(p2), maxW = ConstraintUtils.maxWidth(p2), minH = ConstraintUtils.minHeight(p2), maxH = ConstraintUtils.maxHeight(p2); return ConstraintsFactory.pack(Math.max(0, minW + p0), maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW + p0), Math.max(0, minH + p1), maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH + p1), 0); }
}
