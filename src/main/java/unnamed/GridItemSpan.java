/*
 * Holds one long as an immutable value: instances are equal exactly when their longs match, hash
 * via Long.hashCode, and print the long inside a labelled string.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return IntHashes.k("GridItemSpan(packedValue=", this.packedValue, ")");
    }
}
