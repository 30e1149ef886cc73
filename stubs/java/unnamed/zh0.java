// Stand-in: new(1 args); vars decaySpec
package unnamed;

public class zh0 {
    public zh0(Object p0) {}
}
