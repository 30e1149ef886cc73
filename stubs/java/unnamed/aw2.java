// Stand-in: new(5 args); vars onClick; from new
package unnamed;

public class aw2 {
    public aw2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
