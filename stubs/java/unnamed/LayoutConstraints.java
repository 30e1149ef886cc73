// Stand-in for a renamed compose-ui internal: calls .value; static copy/6
package unnamed;

public class LayoutConstraints {
    public long value;

    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return ConstraintsFactory.pack((p5 & 1) != 0 ? ConstraintUtils.minWidth(p0) : p1, (p5 & 2) != 0 ? ConstraintUtils.maxWidth(p0) : p2, (p5 & 4) != 0 ? ConstraintUtils.minHeight(p0) : p3, (p5 & 8) != 0 ? ConstraintUtils.maxHeight(p0) : p4, 0); }
}
