// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class PathMeasureWrapper {
    public PathMeasureWrapper() { }
    public PathMeasureWrapper(android.graphics.PathMeasure p0) { }

}
