// Stand-in: new(1 args)
package unnamed;

public class u8 {
    public u8(Object p0) {}
}
