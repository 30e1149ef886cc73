// Stand-in (part J): calls d/2, b/1, .c; vars primary,orderById
package unnamed;

public class h92 {
    public Object c;
    public Object b(Object p0) { return null; }
    public Object d(Object p0, Object p1) { return null; }
}
