// Stand-in: new(3 args)
package unnamed;

public class np0 {
    public np0(Object p0, Object p1, Object p2) {}
}
