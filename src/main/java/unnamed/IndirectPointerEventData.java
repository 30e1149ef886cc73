/*
 * Immutable wrapper around one packed long whose equality, hash and text form depend only on that
 * value, so two instances holding the same long act as the same map key.
 */
package unnamed;

public final class IndirectPointerEventData {

    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndirectPointerEventData) && this.packedValue == ((IndirectPointerEventData) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return HashUtil.format("IndirectPointerEventData(packedValue=", this.packedValue, ")");
    }
}
