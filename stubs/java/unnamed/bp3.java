// Stand-in: new(9 args)
package unnamed;

public class bp3 {
    public bp3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
}
