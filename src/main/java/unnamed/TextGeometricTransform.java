/*
 * Immutable pair of scaleX and skewX with field-by-field equality; Identity holds scale 1 and skew
 * 0.
 */
package unnamed;

/**
 * Describes geometric transformations for text rendering.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1f, 0f);

    public final float scaleX;

    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TextGeometricTransform))
            return false;
        TextGeometricTransform that = (TextGeometricTransform) o;
        // Floats are compared with ==, so both fields must match exactly; a tiny rounding
        // difference makes two transforms unequal.
        return scaleX == that.scaleX && skewX == that.skewX;
    }

    @Override
    public final int hashCode() {
        // Order matters: (2, 0) and (0, 2) place their float hashes in different positions of the
        // sum.
        int result = Float.hashCode(scaleX);
        result = 31 * result + Float.hashCode(skewX);
        return result;
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
