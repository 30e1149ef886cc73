// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class GridSizeWrapper {
    public GridSizeWrapper() { }
    public GridSizeWrapper(long p0) { }

}
