// Stand-in for a renamed compose-ui internal: implemented by 1 (SizeMeasureModifier); overrides onReset(), measure(MeasureScope2,MeasurableNode,long)
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureScope2 measureScope, MeasurableNode measurable, long constraints);
}
