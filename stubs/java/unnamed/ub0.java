// Stand-in: static j/1, d/1, h/1, g/1
package unnamed;

public class ub0 {
    /** hasBoundedWidth of packed constraints (see Constraints). */
    public static boolean d(long p0) { return Constraints.maxWidth(p0) != Integer.MAX_VALUE; }
    /** maxHeight of packed constraints. */
    public static int g(long p0) { return Constraints.maxHeight(p0); }
    /** maxWidth of packed constraints. */
    public static int h(long p0) { return Constraints.maxWidth(p0); }
    /** minWidth of packed constraints. */
    public static int j(long p0) { return Constraints.minWidth(p0); }
}
