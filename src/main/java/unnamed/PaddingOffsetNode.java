/*
 * Layout node that pads its child by the per-side difference between consumedInsets and
 * sourceInsets. computeConsumedInsets combines the incoming insets with wrapped through an
 * InsetsConsumer. measure shrinks the child's constraints by the summed differences and places the
 * child offset by the d and b differences. After the base class updates its insets, the node is
 * invalidated through FlowBuilder.
 */
package unnamed;

public class PaddingOffsetNode extends ConsumedInsetsNode implements LayoutModifierNode {
    /**
     * Combined with each incoming Insets value in computeConsumedInsets; the field is not final,
     * so it can be replaced after construction.
     */
    public Insets wrapped;

    public PaddingOffsetNode(Insets insets) {
        this.wrapped = insets;
    }

    @Override
    public final Insets computeConsumedInsets(Insets insets) {
        return new InsetsConsumer(insets, this.wrapped);
    }

    @Override
    public final void updateConsumedInsets() {
        super.updateConsumedInsets();
        FlowBuilder.invalidate(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, Measurable measurable, long j) {
        // Each size is consumed minus source for one side; d and c take the layout direction,
        // while a and b do not. Example: if d gives 10 and 4 and c gives 8 and 2, then size and
        // size3 are both 6, and the child is measured with 12 fewer pixels of width and placed 6
        // pixels in horizontally.
        int size = this.consumedInsets.d(measureScope2, measureScope2.getLayoutDirection()) - this.sourceInsets.d(measureScope2, measureScope2.getLayoutDirection());
        int size2 = this.consumedInsets.b(measureScope2) - this.sourceInsets.b(measureScope2);
        int size3 = this.consumedInsets.c(measureScope2, measureScope2.getLayoutDirection()) - this.sourceInsets.c(measureScope2, measureScope2.getLayoutDirection());
        int size4 = this.consumedInsets.a(measureScope2) - this.sourceInsets.a(measureScope2);
        int i = size3 + size;
        int i2 = size4 + size2;
        // Measure the content shrunk by the extra insets, then grow the result back by them.
        AlignedLayout alignedLayoutMeasure = measurable.measure(ConstraintsKt.offset(-i, -i2, j));
        int width = ConstraintsKt.constrainWidth(alignedLayoutMeasure.measuredHeight + i, j);
        int height = ConstraintsKt.constrainHeight(alignedLayoutMeasure.measuredWidth + i2, j);
        PlacementBlock placementBlock = new PlacementBlock(alignedLayoutMeasure, size, size2, 0);
        return measureScope2.layout(width, height, EmptyMap.EMPTY, placementBlock);
    }
}
