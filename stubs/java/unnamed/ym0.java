// Stand-in: new(1 args); vars pixelSize; from new
package unnamed;

public class ym0 {
    public ym0(Object p0) {}
}
