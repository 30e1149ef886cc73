// Stand-in: new(3 args)
package unnamed;

public class pw1 {
    public pw1(Object p0, Object p1, Object p2) {}
}
