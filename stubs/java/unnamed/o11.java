// Stand-in: static .f, .e, .c; vars horizontal
package unnamed;

/**
 * The bounds comparators of BoundsOrdering: c orders nodes left to right (left, top, bottom, right), e right to left
 * (right descending, top, bottom, left descending), f orders row groups (rect, nodes) by top, then bottom.
 */
public class o11 implements java.util.Comparator<Object> {
    public static final o11 c = new o11(0);
    public static final o11 e = new o11(1);
    public static final o11 f = new o11(2);

    private final int kind;

    private o11(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 2) {
            z03 a = (z03) ((fk2) x).c, b = (z03) ((fk2) y).c;
            int byTop = Float.compare(a.b, b.b);
            return byTop != 0 ? byTop : Float.compare(a.d, b.d);
        }
        z03 a = ((cd3) x).h(), b = ((cd3) y).h();
        int first = kind == 0 ? Float.compare(a.a, b.a) : Float.compare(b.c, a.c);
        if (first != 0) return first;
        int top = Float.compare(a.b, b.b);
        if (top != 0) return top;
        int bottom = Float.compare(a.d, b.d);
        if (bottom != 0) return bottom;
        return kind == 0 ? Float.compare(a.c, b.c) : Float.compare(b.a, a.a);
    }
}
