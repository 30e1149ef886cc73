/*
 * Wraps a FocusRect as a ContentRenderer whose equality and hash code come only from that key, so
 * wrappers around equal keys count as the same in comparisons and hashed collections.
 */
package unnamed;

public final class KeyWrapper extends ContentRenderer {
    public final FocusRect key;

    public KeyWrapper(FocusRect key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final FocusRect getKey() {
        return this.key;
    }
}
