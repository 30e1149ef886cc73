// Stand-in: new(4 args)
package unnamed;

public class j1 {
    public j1(Object p0, Object p1, Object p2, Object p3) {}
}
