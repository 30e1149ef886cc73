// Stand-in: obfuscated holder r(composer, bool, bool, bool), j/d/o: unknown composable helpers
package unnamed;

public class bf2 {
    /** Data-class hash step: (acc + hash of the packed colour) * m. */
    public static int d(int acc, int m, long value) { return (acc + Long.hashCode(value)) * m; }
    public static java.lang.String j(Object p0, Object p1) { return "" + p0 + p1; }
    public static java.lang.String l(Object p0, Object p1, Object p2) { return "" + p0 + p1 + p2; }
    public static String m(Object p0, Object p1, Object p2, Object p3, Object p4) { return "" + p0 + p1 + p2 + p3 + p4; }
    public static java.lang.String o(Object p0, Object p1, Object p2, Object p3, Object p4) { return "" + p0 + p1 + p2 + p3 + p4; }
    public static Object r(Object p0, Object p1, Object p2, Object p3) { DeepLinkUtils.endAllGroups(p0, (Boolean) p1, (Boolean) p2, (Boolean) p3); return null; }

    /** Data-class hash step: (acc + hash of the flag) * m. */
    public static int e(int acc, int m, boolean value) { return (acc + Boolean.hashCode(value)) * m; }
}
