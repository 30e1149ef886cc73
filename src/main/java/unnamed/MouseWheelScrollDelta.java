/*
 * Immutable record of one wheel scroll step: a packed offset, a timestamp and a flag, with value
 * equality and merging of two steps.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    /**
     * Adds the packed offsets with PackedOffsets.plus and keeps the later timestamp; for example,
     * times 100 and 120 give 120. The result takes this step's flag and ignores the other's.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(PackedOffsets.plus(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + PackedOffsets.offsetToString(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }

    /**
     * Combines the value and the time with the multiplier 31 through CountFormatter.combine, then
     * adds the flag's hash, covering the same three fields that equals compares.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + CountFormatter.combine(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // The value is compared with PackedOffsets.offsetsEqual, while the time and the flag must
        // match exactly.
        return PackedOffsets.offsetsEqual(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }
}
