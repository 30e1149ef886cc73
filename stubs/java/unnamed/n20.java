// Stand-in (part J): calls a/3; vars exchange
package unnamed;

public class n20 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
}
