// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class fi2 extends ComposerFunctions {
    public fi2() {
    }
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static String j(Object p0, Object p1) { return null; }
    public static String k(Object p0, Object p1, Object p2) { return null; }
    public static java.util.Iterator q(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object r(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static vt1 c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static vt1 d(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object z(Object p0, Object p1, Object p2) { return null; }
    public static Object v(Object p0, Object p1) { return null; }
    public static StringBuilder p(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static Object A(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object updateHashed(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object weight(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendSuffix(Object p0, Object p1) { return null; }
    public static Object B(Object p0) { return null; }
}
