// Stand-in: new(4 args)
package unnamed;

public class u0 {
    public u0(Object p0, Object p1, Object p2, Object p3) {}
}
