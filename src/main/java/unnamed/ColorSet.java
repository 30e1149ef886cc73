/*
 * Immutable value of six colour longs that are compared member by member through ColorValue.equal,
 * with the hash built by folding each member in declaration order.
 */
package unnamed;

public final class ColorSet {
    public final long base;
    public final long light;
    public final long dark;
    public final long accent;
    public final long muted;
    public final long contrast;

    public ColorSet(long base, long light, long dark, long accent, long muted, long contrast) {
        this.base = base;
        this.light = light;
        this.dark = dark;
        this.accent = accent;
        this.muted = muted;
        this.contrast = contrast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet)) {
            return false;
        }

        ColorSet otherColorSet = (ColorSet) other;
        int token = Color2.token;
        // All six members must match, and the check stops at the first mismatch in declaration
        // order. hashCode must stay consistent with what ColorValue.equal treats as equal.
        return ColorValue.equal(base, otherColorSet.base)
                && ColorValue.equal(light, otherColorSet.light)
                && ColorValue.equal(dark, otherColorSet.dark)
                && ColorValue.equal(accent, otherColorSet.accent)
                && ColorValue.equal(muted, otherColorSet.muted)
                && ColorValue.equal(contrast, otherColorSet.contrast);
    }

    @Override
    public final int hashCode() {
        int token = Color2.token;
        // The hash starts from base's hash times 31. Each middle member is folded in through
        // HashUtils.mix with multiplier 31, and contrast's hash is added last with no multiply.
        int result = Long.hashCode(base) * 31;
        result = HashUtils.mix(result, 31, light);
        result = HashUtils.mix(result, 31, dark);
        result = HashUtils.mix(result, 31, accent);
        result = HashUtils.mix(result, 31, muted);
        return Long.hashCode(contrast) + result;
    }
}
