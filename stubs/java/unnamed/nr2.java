// Stand-in (part J): calls i/4, a/1; static j/4, l/4, m/4; vars $this$layout,scope,source
package unnamed;

public class nr2 {
    public Object a(Object p0) { return null; }
    public static Object j(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return null; }
}
