/*
 * Corner size fixed at one float set in the constructor; a returns density.B(size) and ignores
 * shapeSize, so equality and hashing depend on size alone.
 */
package unnamed;

public final class CornerSizeDp implements zd0 {
    public final float size;

    public CornerSizeDp(float f) {
        this.size = f;
    }

    @Override
    public final float a(long shapeSize, pk0 density) {
        return density.B(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equal only to another CornerSizeDp whose size passes gp0.b against this one.
            if ((other instanceof CornerSizeDp) && gp0.b(this.size, ((CornerSizeDp) other).size)) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // A size of 4.0 prints as CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
