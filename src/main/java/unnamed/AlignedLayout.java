/*
 * Holds a packed 64-bit size in constraints, read as height in the high 32 bits and width in the
 * low 32 bits, and packed bounds in alignment. Either setter recomputes the clamped measured size
 * and the half-difference offset, so those fields stay in step with the last size and bounds set.
 * Subclasses supply measurement and drawing.
 */
package unnamed;

public abstract class AlignedLayout {
    public long alignment;
    public long offset;
    public int measuredHeight;
    public int measuredWidth;
    public long constraints = 0L;

    public AlignedLayout() {
        this.alignment = TimeConstants.zeroPadding;
        this.offset = 0L;
    }

    public int getMeasuredWidth() {
        return (int) (constraints & 0xFFFFFFFFL);
    }

    public Object getParentData() {
        return null;
    }

    public int getMeasuredHeight() {
        return (int) (constraints >> 32);
    }

    // Clamps the packed size into the bounds and stores the centring offset for the difference.
    public final void updateOffset() {
        this.measuredHeight = ChartDataKt.clamp((int) (this.constraints >> 32), ConstraintsMath.getMinWidth(alignment), ConstraintsMath.getMaxWidth(alignment));
        int width = this.measuredWidth = ChartDataKt.clamp((int) (this.constraints & 0xFFFFFFFFL), ConstraintsMath.getMinHeight(alignment), ConstraintsMath.getMaxHeight(alignment));
        int height = this.measuredHeight;
        long constraintsValue = this.constraints;
        // Each half is (clamped minus packed) / 2, so a packed height of 100 clamped to 80 gives
        // -10. The low half is masked so that its sign extension does not spill into the high
        // half.
        this.offset = (long) ((height - (int) (constraintsValue >> 32)) / 2) << 32 | 0xFFFFFFFFL & (width - (int) (constraintsValue & 0xFFFFFFFFL)) / 2;
    }

    public final void setConstraints(long j) {
        if (!LongUtils.areEqual(this.constraints, j)) {
            this.constraints = j;
            updateOffset();
        }
    }

    public final void setAlignment(long j) {
        if (!ConstraintsMath.areEqual(this.alignment, j)) {
            this.alignment = j;
            updateOffset();
        }
    }

    public abstract int measureBox(AlignmentKey line);

    public abstract void drawContent(long j, float f, ObjectFunction layerBlock);
}
