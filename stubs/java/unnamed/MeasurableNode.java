// Stand-in for a renamed compose-ui internal: calls measure/1; vars measurable
package unnamed;

public class MeasurableNode {
    public AlignedLayout measure(long p0) { return null; }
}
