// Stand-in: new(1 args); vars b; from new
package unnamed;

public class g03 {
    public g03(Object p0) {}
}
