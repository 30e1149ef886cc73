// Stand-in for a renamed Compose text/material piece (TextJoiner), only the members its callers use.
package unnamed;

public class TextJoiner {
    public static String join(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
    public static String k(Object p0, Object p1, Object p2) { return String.valueOf(p0) + p1 + p2; }
}
