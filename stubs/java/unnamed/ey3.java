// Stand-in: new(1 args)
package unnamed;

public class ey3 extends cy3 {
    public ey3(Object p0) {}
}
