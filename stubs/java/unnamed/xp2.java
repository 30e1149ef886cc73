// Stand-in (part J): calls .g, next/0, remove/0; new(2 args)
package unnamed;

public class xp2 {
    public Object g;
    public xp2(Object p0, Object p1) {}
    public Object next() { return null; }
    public Object remove() { return null; }
}
