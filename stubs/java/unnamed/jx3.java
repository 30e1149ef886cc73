// Stand-in (part J): calls .b, .c; new(3 args); vars animation
package unnamed;

public class jx3 {
    public Object b;
    public Object c;
    public jx3(Object p0, Object p1, Object p2) {}
}
