// Stand-in for a renamed compose-ui internal: calls .pathMeasure, getSegment/3; vars measure; from field:pathSet.measure
package unnamed;

public class PathMeasureHolder {
    public Object pathMeasure;

    public void getSegment(float p0, float p1, Controller p2) {}
}
