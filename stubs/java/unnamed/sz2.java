// Stand-in (part J): new(2 args)
package unnamed;

public class sz2 {
    public sz2(Object p0, Object p1) {}
    public Object e() { return null; }
}
