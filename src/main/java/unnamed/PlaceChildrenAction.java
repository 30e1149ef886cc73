/*
 * Places a run of measured children, from start up to end, during layout. Each child's cross
 * position comes from its own alignment or the shared default, shifted by an optional per-run
 * offset, and its other coordinate is read from sizes.
 */
package unnamed;

public final class PlaceChildrenAction implements ObjectFunction {
    public final int end;
    public final int index;
    public final AlignedLayout[] items;
    public final LayoutInfo layoutInfo;
    public final int maxCrossAxisSize;
    public final LayoutDirection2 layoutDirection;
    public final int[] offsets;
    public final int[] sizes;
    public final int start;

    public PlaceChildrenAction(int[] offsets, int index, int start, int end, AlignedLayout[] items, LayoutInfo layoutInfo, int maxCrossAxisSize, LayoutDirection2 layoutDirection, int[] sizes) {
        this.offsets = offsets;
        this.index = index;
        this.start = start;
        this.end = end;
        this.items = items;
        this.layoutInfo = layoutInfo;
        this.maxCrossAxisSize = maxCrossAxisSize;
        this.layoutDirection = layoutDirection;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableHelper placeableHelper = (PlaceableHelper) obj;
        int[] offsets = this.offsets;
        // Without an offsets array the run is placed with no shift; otherwise index picks this
        // run's shift.
        int offset = offsets != null ? offsets[this.index] : 0;
        int start = this.start;
        int end = this.end;
        for (int position = start; position < end; position++) {
            AlignedLayout alignedLayout = this.items[position];
            Object data = alignedLayout.getParentData();
            CrossAxisParentData parentData = data instanceof CrossAxisParentData ? (CrossAxisParentData) data : null;
            CrossAlignment alignment = parentData != null ? parentData.crossAxisAlignment : null;
            // Children whose parent data is not CrossAxisParentData, or that set no alignment,
            // fall back to layoutInfo's alignment.
            if (alignment == null) {
                alignment = this.layoutInfo.crossAxisAlignment;
            }
            int size = alignment.align(this.maxCrossAxisSize, alignedLayout.getMeasuredWidth(), this.layoutDirection) + offset;
            // sizes is indexed relative to start: with start 2, the child at position 3 takes
            // sizes[1].
            PlaceableHelper.placeAtXY(placeableHelper, alignedLayout, this.sizes[position - start], size);
        }
        return UnitValue.instance;
    }
}
