// Stand-in for a renamed compose-ui internal: used: public final MeasureOutcome measure(final MeasureScope2 measureScope, final MeasurableNode measurable, final l
package unnamed;

public interface MeasureOutcome {
}
