/*
 * Fieldless placement value whose toString reports alwaysMinimize=false with l71.t as both
 * alignments, and whose hash is built only from constants.
 */
package unnamed;

public final class AttachedPlacement {
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AttachedPlacement) {
                uu alignment = l71.t;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds Boolean.hashCode(false) and -1.0F through HashUtil.a, then adds
        // Float.hashCode(-1.0F); all inputs are fixed, so every instance shares one hash.
        int hash = HashUtil.a(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + hash;
    }

    @Override
    public final String toString() {
        uu alignment = l71.t;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
