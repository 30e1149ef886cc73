// Stand-in (part J): new(3 args)
package unnamed;

public class qx3 {
    public qx3(Object p0, Object p1, Object p2) {}
}
