// Stand-in for a renamed compose-ui internal: calls maxIntrinsicHeight/1, measure/1, minIntrinsicWidth/1; vars measurable
package unnamed;

public class MeasurableItem {
    public Object maxIntrinsicHeight(int p0) { return null; }
    public AlignedLayout measure(long p0) { return null; }
    public Object minIntrinsicWidth(int p0) { return null; }
}
