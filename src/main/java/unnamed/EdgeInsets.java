package unnamed;

/**
 * Inset with one variable side, held in value. Equality and hashing treat the other three sides as
 * a constant zero.
 */
public final class EdgeInsets {
    public final float value;

    public EdgeInsets(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        // only one side is variable; the others are fixed at zero
        if (!DpValue.floatsEqual(0.0f, 0.0f) || !DpValue.floatsEqual(0.0f, 0.0f) || !DpValue.floatsEqual(0.0f, 0.0f) || !DpValue.floatsEqual(this.value, edgeInsets.value) || !DpValue.floatsEqual(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The zero terms are constants, so only value can change the hash.
        return Float.hashCode(0.0f) + HashUtil.hashFloat(this.value, HashUtil.hashFloat(0.0f, HashUtil.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }

    /** Insets.max: the larger inset of the two (added for InsetsHolder, which builds insets with this type). */
    public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
        return a.value >= b.value ? a : b;
    }
}
