// Stand-in (part J): calls A0/1, K/2, m0/4; vars scope
package unnamed;

public class im3 {
    public Object A0(Object p0) { return null; }
    public Object m0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
