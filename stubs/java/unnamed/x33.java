// Stand-in: new(1 args)
package unnamed;

public class x33 {
    public x33(Object p0) {}
}
