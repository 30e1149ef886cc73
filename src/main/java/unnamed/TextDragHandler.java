/*
 * Touch callback that moves a cursor through the text laid out for a ScheduleEntry. onDrag anchors
 * the gesture: it maps the handle position from j(true) to a layout offset kept in o, zeroes the
 * running delta q and selects HandleType.Cursor. onLongPress adds each delta to q, turns o plus q
 * into a text offset and reports a collapsed range when it changes. onStart and onEnd both pass
 * null to q and p; onCancel and onRelease do nothing.
 */
package unnamed;

public final class TextDragHandler implements TouchCallback {
    public final ScheduleEntry state;

    public TextDragHandler(ScheduleEntry scheduleEntry) {
        this.state = scheduleEntry;
    }

    @Override // unnamed.TouchCallback
    public final void onCancel() {
    }

    @Override // unnamed.TouchCallback
    public final void onDrag(long position, hc3 overlapChecker) {
        ScheduleEntry scheduleEntry = this.state;
        long handlePosition = PositionUtils.a(scheduleEntry.j(true));
        AnimationHolder animationHolder = scheduleEntry.d;
        if (animationHolder != null) {
            mt3 layout = animationHolder.d();
            if (layout != null) {
                long offset = layout.e(handlePosition);
                scheduleEntry.o = offset;
                scheduleEntry.p(new if2(offset));
                scheduleEntry.q = 0L;
                scheduleEntry.q(HandleType.Cursor);
                scheduleEntry.u(false);
            }
        }
    }

    @Override // unnamed.TouchCallback
    public final void onEnd() {
        ScheduleEntry scheduleEntry = this.state;
        scheduleEntry.q(null);
        scheduleEntry.p(null);
    }

    @Override // unnamed.TouchCallback
    public final void onLongPress(long delta) {
        ScheduleEntry scheduleEntry = this.state;
        // q holds the total of all deltas since the anchor, so each position is o plus q rather
        // than a step from the last one.
        scheduleEntry.q = if2.e(scheduleEntry.q, delta);
        AnimationHolder animationHolder = scheduleEntry.d;
        if (animationHolder != null) {
            mt3 layout = animationHolder.d();
            if (layout != null) {
                long dragPosition = if2.e(scheduleEntry.o, scheduleEntry.q);
                scheduleEntry.p(new if2(dragPosition));
                kf2 offsetMapping = scheduleEntry.b;
                if2 current = scheduleEntry.g();
                int offset = offsetMapping.n(layout.b(current.a, true));
                long range = ContentRenderer.g(offset, offset);
                // Only a range different from the current selection's b is sent through c, so
                // moves that stay on the same offset send nothing and give no haptic.
                if (!st3.b(range, scheduleEntry.l().b)) {
                    AnimationHolder holder = scheduleEntry.d;
                    if (holder == null || ((Boolean) holder.q.getValue()).booleanValue()) {
                        HapticHandle hapticHandle = scheduleEntry.k;
                        if (hapticHandle != null) {
                            ((HapticFeedbackProvider) hapticHandle).a(9);
                        }
                    }
                    scheduleEntry.c.invoke(ScheduleEntry.b(scheduleEntry.l().a, range));
                    scheduleEntry.w = new st3(range);
                }
            }
        }
    }

    @Override // unnamed.TouchCallback
    public final void onRelease() {
    }

    @Override // unnamed.TouchCallback
    public final void onStart() {
        ScheduleEntry scheduleEntry = this.state;
        scheduleEntry.q(null);
        scheduleEntry.p(null);
    }
}
