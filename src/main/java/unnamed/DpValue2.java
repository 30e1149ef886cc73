package unnamed;

/**
 * Holds one float value.
 */
public final class DpValue2 {
    public final float value;

    public DpValue2(float value) {
        this.value = value;
    }

    /**
     * equals and hashCode read value: two instances are equal when they hold the same value.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof DpValue2) && DpValue.floatsEqual(this.value, ((DpValue2) obj).value) && DpValue.floatsEqual(0.0f, 0.0f) && DpValue.floatsEqual(0.0f, 0.0f) && DpValue.floatsEqual(0.0f, 0.0f) && DpValue.floatsEqual(0.0f, 0.0f));
    }

    public final int hashCode() {
        int combined = IntHashes.combine(0.0f, IntHashes.combine(0.0f, IntHashes.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(this.value) + combined;
    }
}
