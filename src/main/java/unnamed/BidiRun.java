/*
 * Immutable value made of two int bounds and a right-to-left flag. Its equals, hashCode and
 * toString all use the same three fields, so two instances are equal exactly when start, end and
 * isRtl all match.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start, int end, boolean isRightToLeft) {
        this.start = start;
        this.end = end;
        this.isRtl = isRightToLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun other2 = (BidiRun) other;
        if (this.start != other2.start) {
            return false;
        }
        if (this.end != other2.end) {
            return false;
        }
        return this.isRtl == other2.isRtl;
    }

    @Override
    public final int hashCode() {
        // The hash starts as start's hash times 31, then end is folded in through hashField, and
        // isRtl's hash is added last.
        int hash = Integer.hashCode(this.start) * 31;
        int combined = DataClassHelpers.hashField(this.end, hash, 31);
        return Boolean.hashCode(this.isRtl) + combined;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.startString("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
