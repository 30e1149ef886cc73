// Stand-in: new(2 args)
package unnamed;

public class sc3 {
    public sc3(Object p0, Object p1) {}
}
