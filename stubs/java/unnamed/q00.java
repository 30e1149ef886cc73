// Stand-in: calls p/5; vars canvas
package unnamed;

public class q00 {
    public Object p(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
