// Stand-in: new(3 args)
package unnamed;

public class ez2 {
    public ez2(Object p0, Object p1, Object p2) {}
}
