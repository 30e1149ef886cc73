/*
 * Long point with value equality; hashCode folds each coordinate like Long.hashCode, so (1, 2)
 * hashes to 31*1+2 = 33.
 */
package unnamed;

/**
 * Represents a 2D point with long coordinates.
 */
public final class PointL {
    /**
     * Both coordinates are mutable, so changing x or y also changes the point's hash.
     */
    public long x;
    public long y;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PointL)) {
            return false;
        }

        final PointL pointLong = (PointL) o;
        return x == pointLong.x && y == pointLong.y;
    }

    @Override
    public final int hashCode() {
        return 31 * (int) (x ^ (x >>> 32)) + (int) (y ^ (y >>> 32));
    }

    @Override
    public final String toString() {
        return "PointL(" + x + ", " + y + ")";
    }
}
