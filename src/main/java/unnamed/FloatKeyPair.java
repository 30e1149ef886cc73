/*
 * Pairs a non-null Float with an optional, reassignable KeyHolder, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float value;
    public KeyHolder key;

    public FloatKeyPair(final Float value, final KeyHolder key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FloatKeyPair) {
            final FloatKeyPair other = (FloatKeyPair)o;
            // Float.equals compares bit patterns, so two NaN values match while 0.0f and -0.0f do
            // not; value must be non-null.
            if (other.value.equals(this.value) && Objects2.isEqual(other.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key can be reassigned, so changing it changes the hash of a pair already stored in a
        // hash-based collection.
        return (this.key == null ? 0 : this.key.hashCode()) + HashUtil.combine(0, this.value.hashCode() * 31, 31);
    }
}
