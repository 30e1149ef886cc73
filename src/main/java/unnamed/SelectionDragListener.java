/*
 * Drives dragging of one selection handle, start or end, on the text field object it wraps.
 * onRelease begins the drag: it sets the dragging handle, converts the handle position to root
 * coordinates as the drag origin, and resets the accumulated distance. onLongPress then adds each
 * delta to that distance and updates the selection at origin plus distance. onStart and onEnd
 * clear the drag state and show the toolbar again.
 */
package unnamed;

public final class SelectionDragListener implements TouchCallback {
    public final ScheduleEntry textField;
    public final boolean isStartHandle;

    public SelectionDragListener(ScheduleEntry scheduleEntry, boolean z) {
        this.textField = scheduleEntry;
        this.isStartHandle = z;
    }

    @Override
    public final void onDrag(long j, hc3 event) {
    }

    @Override
    public final void onEnd() {
        ScheduleEntry textField = this.textField;
        textField.setDraggingHandle(null);
        textField.setCurrentDragPosition(null);
        textField.setShowToolbar(true);
    }

    @Override
    public final void onLongPress(long delta) {
        ScheduleEntry textField = this.textField;
        // Deltas accumulate. With origin (10, 20) and deltas (3, 0) then (2, 5), the distance
        // becomes (5, 5) and the drag position (15, 25).
        long totalDistance = textField.dragTotalDistance = Offset.plus(textField.dragTotalDistance, delta);
        long position = Offset.plus(textField.dragBeginPosition, totalDistance);
        textField.setCurrentDragPosition(new Offset(position));
        SelectableLayout layout = textField.requireLayout();
        Offset current = textField.getCurrentDragPosition();
        current.getClass();
        long currentPosition = current.packedValue;
        SelectionAdjustment adjustment = SelectionAdjustments.DEFAULT;
        AdjustmentLambda callback = new AdjustmentLambda(9);
        textField.updateSelection(layout, currentPosition, false, this.isStartHandle, adjustment, true, callback);
        textField.setShowToolbar(false);
    }

    @Override
    public final void onRelease() {
        boolean isStartHandle = this.isStartHandle;
        SelectionHandle handle = isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        ScheduleEntry textField = this.textField;
        textField.setDraggingHandle(handle);
        long handlePosition = OffsetUtils.toOffset(textField.getHandlePosition(isStartHandle));
        AnimationHolder holder = textField.layoutState;
        // Without a layout state or coordinates, the handle is still set, but no origin is
        // recorded and the toolbar is left as it was.
        if (holder != null) {
            LayoutCoordinates coordinates = holder.getLayoutCoordinates();
            if (coordinates != null) {
                long beginPosition = textField.dragBeginPosition = coordinates.localToRoot(handlePosition);
                textField.setCurrentDragPosition(new Offset(beginPosition));
                // Resetting the distance here makes the following onLongPress calls measure from
                // the new origin.
                textField.dragTotalDistance = 0L;
                textField.previousRawDragOffset = -1;
                AnimationHolder currentHolder = textField.layoutState;
                if (currentHolder != null) {
                    currentHolder.selectionActive.setValue(Boolean.TRUE);
                }
                textField.setShowToolbar(false);
            }
        }
    }

    @Override
    public final void onStart() {
        ScheduleEntry textField = this.textField;
        textField.setDraggingHandle(null);
        textField.setCurrentDragPosition(null);
        textField.setShowToolbar(true);
    }

    @Override
    public final void onCancel() {
    }
}
