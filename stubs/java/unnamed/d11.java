// Stand-in: new(1 args)
package unnamed;

public class d11 implements vx0 {
    public d11(Object p0) {}
}
