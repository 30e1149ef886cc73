/*
 * A path segment holding only a target y coordinate, passed with the code 3 to its base. Equality
 * uses Float.compare, so two NaN values count as equal while 0.0f and -0.0f do not, and hashCode
 * follows the same float bits.
 */
package unnamed;

public final class VerticalTo extends PathSegmentBase {
    public final float y;

    public VerticalTo(float y) {
        // Passes the fixed code 3 to PathSegmentBase for this kind of segment.
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalTo)) {
            return false;
        }
        VerticalTo that = (VerticalTo) other;
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
