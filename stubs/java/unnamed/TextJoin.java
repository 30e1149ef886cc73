// Stand-in for a renamed Compose text/material piece (TextJoin), only the members its callers use.
package unnamed;

public class TextJoin {
    public static StringBuilder builder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String join5(Object p0, Object p1, Object p2, Object p3, Object p4) { return builder(p0, p1, p2, p3, p4).toString(); }
}
