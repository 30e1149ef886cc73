/*
 * Immutable set of ten long values in five named pairs: primary, secondary, tertiary, disabled and
 * error, each with a base and an expanded entry. equals and hashCode cover all ten in declaration
 * order. pickDuration chooses one of four of them from two booleans.
 */
package unnamed;

public final class DurationSet {
    public final long disabledDuration;
    public final long disabledExpandedDuration;
    public final long errorDuration;
    public final long errorExpandedDuration;
    public final long primaryDuration;
    public final long primaryExpandedDuration;
    public final long secondaryDuration;
    public final long secondaryExpandedDuration;
    public final long tertiaryDuration;
    public final long tertiaryExpandedDuration;

    public DurationSet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this.primaryDuration = j;
        this.primaryExpandedDuration = j2;
        this.secondaryDuration = j3;
        this.secondaryExpandedDuration = j4;
        this.tertiaryDuration = j5;
        this.tertiaryExpandedDuration = j6;
        this.disabledDuration = j7;
        this.disabledExpandedDuration = j8;
        this.errorDuration = j9;
        this.errorExpandedDuration = j10;
    }

    /**
     * z picks the group and z2 picks within it. Both true gives primaryExpanded; z alone gives
     * secondaryExpanded; z2 alone gives disabled; neither gives error. The tertiary pair, the base
     * primary and secondary, disabledExpanded and errorExpanded are never returned here.
     */
    public final long pickDuration(boolean z, boolean z2) {
        return z ? z2 ? this.primaryExpandedDuration : this.secondaryExpandedDuration : z2 ? this.disabledDuration : this.errorDuration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof DurationSet)) {
            return false;
        }
        DurationSet durationSet = (DurationSet) obj;
        int defaultsMarker = ValueDefaults.marker;
        // Fields are compared pairwise with PackedValues.same rather than ==, and the first
        // mismatch returns false.
        return PackedValues.same(this.primaryDuration, durationSet.primaryDuration) && PackedValues.same(this.primaryExpandedDuration, durationSet.primaryExpandedDuration) && PackedValues.same(this.secondaryDuration, durationSet.secondaryDuration) && PackedValues.same(this.secondaryExpandedDuration, durationSet.secondaryExpandedDuration) && PackedValues.same(this.tertiaryDuration, durationSet.tertiaryDuration) && PackedValues.same(this.tertiaryExpandedDuration, durationSet.tertiaryExpandedDuration) && PackedValues.same(this.disabledDuration, durationSet.disabledDuration) && PackedValues.same(this.disabledExpandedDuration, durationSet.disabledExpandedDuration) && PackedValues.same(this.errorDuration, durationSet.errorDuration) && PackedValues.same(this.errorExpandedDuration, durationSet.errorExpandedDuration);
    }

    public int hashCode() {
        int defaultsMarker = ValueDefaults.marker;
        // Starts from the primary hash times 31, then folds each following field in through
        // mixLong with factor 31. errorExpandedDuration is added last without the extra multiply.
        int hash = DeepLinkUtils.mixLong(DeepLinkUtils.mixLong(DeepLinkUtils.mixLong(DeepLinkUtils.mixLong(DeepLinkUtils.mixLong(DeepLinkUtils.mixLong(DeepLinkUtils.mixLong(DeepLinkUtils.mixLong(Long.hashCode(this.primaryDuration) * 31, 31, this.primaryExpandedDuration), 31, this.secondaryDuration), 31, this.secondaryExpandedDuration), 31, this.tertiaryDuration), 31, this.tertiaryExpandedDuration), 31, this.disabledDuration), 31, this.disabledExpandedDuration), 31, this.errorDuration);
        return Long.hashCode(this.errorExpandedDuration) + hash;
    }
}
