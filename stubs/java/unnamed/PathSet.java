// Stand-in for a renamed compose-ui internal: calls .mainPath, .segmentPath, .measure; vars pathSet,owner
package unnamed;

public class PathSet {
    public Controller mainPath;
    public PathMeasureHolder measure;
    public Controller segmentPath;

}
