// Stand-in for a renamed compose-ui internal: calls print/4
package unnamed;

public class LegacyMeasureSink {
    public LegacyMeasureSink print(DualChannel p0, String p1, long p2, MultiActionHandler p3) { return null; }
}
