// Stand-in (part J): calls e/1, i/1, h/1, d/3, .k; vars logic,target; from field:source.a
package unnamed;

public class eb3 {
    public Object k;
    public Object d(Object p0, Object p1, Object p2) { return null; }
    public Object e(Object p0) { return null; }
    public Object h(Object p0) { return null; }
}
