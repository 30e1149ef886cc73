// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class PointOffset {
    public PointOffset() { }
    public PointOffset(long p0) { }

}
