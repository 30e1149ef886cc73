// Stand-in: new(1 args); vars delegate
package unnamed;

public class ys1 extends m12 {
    public ys1(Object p0) {}
}
