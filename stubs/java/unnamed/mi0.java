// Stand-in: new(1 args)
package unnamed;

public class mi0 {
    public mi0(Object p0) {}
}
