// Stand-in: calls h/3, i/4; new(4 args); vars state
package unnamed;

public class mx3 {
    public mx3(Object p0, Object p1, Object p2, Object p3) {}
    public Object h(Object p0, Object p1, Object p2) { return null; }
    public Object i(Object p0, Object p1, Object p2, Object p3) { return null; }
}
