/*
 * Holds an optional callback that is compared by reference, with a mask argument that can clear
 * it.
 */
package unnamed;

public final class OptionalCallback {
    public static final OptionalCallback DEFAULT = new OptionalCallback(null, 63);
    public final ObjectFunction callback;

    public OptionalCallback(ObjectFunction objectFunction, int i) {
        // Bit 0 of the mask forces the callback to null; DEFAULT passes 63, which has bit 0 set,
        // so its callback is null.
        if ((i & 1) != 0) {
            objectFunction = null;
        }
        this.callback = objectFunction;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OptionalCallback) {
            return this.callback == ((OptionalCallback) obj).callback;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ObjectFunction objectFunction = this.callback;
        // A null callback hashes to 0.
        return (objectFunction != null ? objectFunction.hashCode() : 0) * 28629151;
    }
}
