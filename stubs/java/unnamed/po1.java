// Stand-in: new(1 args); vars spline; from new
package unnamed;

public class po1 {
    public po1(Object p0) {}
}
