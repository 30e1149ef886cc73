// Stand-in (part J): obfuscated holder r(composer, bool, bool, bool), j/d/o: unknown composable helpers
package unnamed;

public class bf2 {
    public static Object d(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String j(Object p0, Object p1) { return null; }
    public static java.lang.String l(Object p0, Object p1, Object p2) { return null; }
    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String o(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object r(Object p0, Object p1, Object p2, Object p3) { return null; }
}
