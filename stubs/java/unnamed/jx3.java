// Stand-in: calls .b, .c; new(3 args); vars animation
package unnamed;

public class jx3 {
    public ga2 b;
    public ox3 c;
    public jx3(Object p0, Object p1, Object p2) {}
}
