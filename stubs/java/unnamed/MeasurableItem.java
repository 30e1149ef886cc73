// Stand-in for a renamed compose-ui internal: calls maxIntrinsicHeight/1, measure/1, minIntrinsicWidth/1; vars measurable
package unnamed;

public class MeasurableItem {
    public int maxIntrinsicHeight(int p0) { return 0; }
    public AlignedLayout measure(long p0) { return null; }
    public int minIntrinsicWidth(int p0) { return 0; }
}
