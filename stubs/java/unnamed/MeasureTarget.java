// Stand-in for a renamed compose-ui internal: calls measure/1; vars measurable
package unnamed;

public class MeasureTarget {
    public MeasuredItem measure(Object p0) { return null; }
}
