// Stand-in for a renamed compose-ui internal: implemented by 1 (PaddingOffsetNode); overrides computeConsumedInsets(Insets), updateConsumedInsets(), measure(MeasureScope2,Measurable,long)
package unnamed;

public interface LayoutModifierNode {
    default MeasureResult measure(MeasureScope2 p0, Measurable p1, long p2) { return null; }
}
