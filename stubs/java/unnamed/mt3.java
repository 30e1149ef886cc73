// Stand-in (part J): calls e/1, b/2; vars layout; from call:d
package unnamed;

public class mt3 {
    public Object b(Object p0, Object p1) { return null; }
    public Object e(Object p0) { return null; }
}
