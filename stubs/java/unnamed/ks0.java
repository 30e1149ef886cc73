// Stand-in: static l/0, e/0, p/2
package unnamed;

public class ks0 {
    public static Object e() { return null; }
    public static Object l() { return null; }
    public static Object p(Object p0, Object p1) { return null; }
}
