/*
 * Lays out children in wrapped lines. Each child is measured in turn and its measured height added
 * to the current line, with mainSpacing between children. The line is closed when the next child
 * would push that total past the constraint's maximum width. finishLine records each closed line's
 * placeables, cross extent and offset, and resets the running counters. The final size is then
 * passed, with a FlowPlacer, to the scope's layout call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements MeasureStrategy {
    public final float mainSpacing;
    public final float crossSpacing;

    public FlowMeasurePolicy(float mainSpacing, float crossSpacing) {
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    /**
     * measure passes currentRowWidth as rowHeight and currentRowHeight as mainAxisSize, so each
     * line records its widest child and totalWidth keeps the largest summed height.
     */
    public static final void finishLine(
            ArrayList rows,
            MutableInt totalMainSize,
            MeasureScope2 measureScope,
            float crossSpacing,
            ArrayList placeablesInRow,
            ArrayList rowHeightsHolder,
            MutableInt rowHeight,
            ArrayList rowOffsets,
            MutableInt totalWidth,
            MutableInt mainAxisSize) {
        // crossSpacing goes only between lines, never before the first one.
        if (!rows.isEmpty()) totalMainSize.value += measureScope.roundToPx(crossSpacing);
        // Rows are appended in order, like rowHeightsHolder and rowOffsets.
        rows.add(CollectionJoiner.copyOf(placeablesInRow));
        rowHeightsHolder.add(Integer.valueOf(rowHeight.value));
        // Each line's offset is the running total before its own extent is added.
        rowOffsets.add(Integer.valueOf(totalMainSize.value));
        totalMainSize.value += rowHeight.value;
        totalWidth.value = Math.max(totalWidth.value, mainAxisSize.value);
        // Resetting these three lets the caller start the next line from zero.
        placeablesInRow.clear();
        mainAxisSize.value = 0;
        rowHeight.value = 0;
    }

    @Override
    public final LayoutResult measure(MeasureScope2 measureScope, List list, long j) {
        ArrayList availableRows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowOffsets = new ArrayList();
        MutableInt totalWidth = new MutableInt();
        MutableInt totalHeight = new MutableInt();
        ArrayList currentRow = new ArrayList();
        MutableInt currentRowHeight = new MutableInt();
        MutableInt currentRowWidth = new MutableInt();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            AlignedLayout alignedLayout = ((MeasurableChild) list.get(i)).measure(j);
            if (!currentRow.isEmpty()) {
                int i2 = currentRowHeight.value;
                float f = this.mainSpacing;
                // Example: spacing rounds to 8px, the line holds 40px, the next child is 50px and
                // the maximum is 90: 40+8+50=98>90, so the line closes.
                int X = measureScope.roundToPx(f) + i2 + alignedLayout.measuredHeight;
                int h = ConstraintBits.maxWidth(j);
                if (X > h) {
                    // A child larger than the maximum on an empty line is still placed, because
                    // this check is skipped when the line is empty.
                    finishLine(availableRows, totalHeight, measureScope, this.crossSpacing, currentRow, rowHeights, currentRowWidth, rowOffsets, totalWidth, currentRowHeight);
                }
            }
            // Runs after a possible finishLine, so the first child of a new line gets no leading
            // spacing.
            if (!currentRow.isEmpty()) currentRowHeight.value += measureScope.roundToPx(this.mainSpacing);
            currentRow.add(alignedLayout);
            currentRowHeight.value += alignedLayout.measuredHeight;
            currentRowWidth.value = Math.max(currentRowWidth.value, alignedLayout.measuredWidth);
        }
        // Closes the last, partly filled line; with no children, nothing is recorded and both
        // totals stay 0.
        if (!currentRow.isEmpty()) {
            finishLine(availableRows, totalHeight, measureScope, this.crossSpacing, currentRow, rowHeights, currentRowWidth, rowOffsets, totalWidth, currentRowHeight);
        }
        // The reported size is never smaller than the constraint minimums.
        int max = Math.max(totalWidth.value, ConstraintBits.minWidth(j));
        int max2 = Math.max(totalHeight.value, ConstraintBits.minHeight(j));
        return measureScope.layout(max, max2, Defaults.EMPTY, new FlowPlacer(availableRows, measureScope, this.mainSpacing, max, rowOffsets));
    }
}
