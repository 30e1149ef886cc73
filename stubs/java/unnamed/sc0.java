// Stand-in: new(4 args); vars transform
package unnamed;

public class sc0 {
    public sc0(Object p0, Object p1, Object p2, Object p3) {}
}
