// Stand-in (part J): calls a/2; vars colors
package unnamed;

public class ug3 {
    public Object a(Object p0, Object p1) { return null; }
}
