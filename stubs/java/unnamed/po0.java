// Stand-in: new(1 args)
package unnamed;

public class po0 {
    public po0(Object p0) {}
}
