// Stand-in: new(1 args)
package unnamed;

public class ha2 {
    public ha2(Object p0) {}
}
