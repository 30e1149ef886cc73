// Stand-in for a renamed compose-ui internal: calls constraintsFor/2, .spanIndex; vars rangeOutputs1,paging2
package unnamed;

public class MeasureSource {
    public SpanIndex spanIndex;

    public long constraintsFor(int p0, int p1) { return 0L; }
}
