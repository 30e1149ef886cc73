/*
 * Layout modifier that measures its child, reports the measured size and the constraints to
 * measureLambda, and feeds the returned key and payload into the shared MeasureState. It then lays
 * out at the child's measured size. In lookahead passes the lambda runs only until measuredOnce is
 * set, and onReset clears that flag.
 */
package unnamed;

public final class SizeMeasureModifier extends ModifierNode implements MeasuringNode {
    public LayoutOrientation constraints;
    public boolean measuredOnce;
    public BinaryFunction measureLambda;

    public MeasureState state;

    @Override
    public final void onReset() {
        this.measuredOnce = false;
    }

    @Override
    public final MeasureOutcome measure(final MeasureScope2 measureScope, final MeasurableNode measurable, final long j) {
        AlignedLayout placeable = measurable.measure(j);
        // Outside lookahead the lambda runs on every measure; in lookahead it runs only on the
        // first pass after construction or reset.
        if (!measureScope.isLookingAhead() || !this.measuredOnce) {
            int measuredHeight = placeable.measuredHeight;
            // Width goes in the low 32 bits, masked so a negative width cannot sign-extend into
            // the height, and height goes in the high 32 bits. For example, width 200 and height
            // 80 pack to 343597383880.
            long packedSize = placeable.measuredWidth & 0xffffffffL | (long) measuredHeight << 32;
            ContextSnapshot result = (ContextSnapshot) this.measureLambda.invoke(new PackedSize(packedSize), new ConstraintsBox(j));
            MeasureState measureState = this.state;
            MeasureKey newKey = (MeasureKey) result.key;
            Object payload = result.payload;
            // Apply the new key; snap immediately when the lock is free, otherwise defer.
            if (!Objects2.equal(measureState.getCurrent(), newKey)) {
                measureState.keyState.setValue(newKey);
                LockState mutex = measureState.lockHolder.lockState;
                boolean tryLock = mutex.tryLock();
                if (tryLock) {
                    try {
                        Delta writer = measureState.writer;
                        float fMeasure = measureState.getCurrent().measure(payload);
                        if (!Float.isNaN(fMeasure)) {
                            Delta.write(writer, fMeasure);
                            measureState.updateSize(null);
                        }
                        measureState.commit(payload);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                // Without the lock nothing is written or committed here; updateSize only receives
                // the payload.
                if (!tryLock) {
                    measureState.updateSize(payload);
                }
            }
        }
        this.measuredOnce = measureScope.isLookingAhead() || this.measuredOnce;
        int measuredHeight = placeable.measuredHeight;
        int measuredWidth = placeable.measuredWidth;
        DispatchLambda3 placement = new DispatchLambda3(measureScope, this, placeable, 13);
        return measureScope.layout(measuredHeight, measuredWidth, Defaults.EMPTY, placement);
    }
}
