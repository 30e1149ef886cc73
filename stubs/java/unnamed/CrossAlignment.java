// Stand-in for androidx.compose.ui.BiasAlignment / Alignment.Vertical (and the Row/Column cross-axis alignment).
package unnamed;

/**
 * An alignment by bias on each axis: -1 is start/top, 0 the centre, 1 end/bottom. A vertical
 * alignment has no horizontal bias (NaN).
 */
public final class CrossAlignment implements VerticalAlignment, vu, VerticalAlign, Alignment, HorizontalAlignment,
        AlignmentSpec, yj2, wu, BoxAlign, RectAlignment, AlignValue, BoxAlignment, BiasAlignment, VerticalBias,
        VerticalAligner, AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public CrossAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static CrossAlignment vertical(float bias) {
        return new CrossAlignment(Float.NaN, bias);
    }

    /** Offset of content of size subject in space along the cross axis. */
    public int align(int space, int subject, LayoutDirection2 layoutDirection) {
        float bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
        if (!Float.isNaN(horizontalBias) && layoutDirection != LayoutDirection2.Ltr) {
            bias = -bias;
        }
        return Math.round((space - subject) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CrossAlignment)) {
            return false;
        }
        CrossAlignment that = (CrossAlignment) other;
        return Float.compare(horizontalBias, that.horizontalBias) == 0 && Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return Float.isNaN(horizontalBias) ? "Vertical(bias=" + verticalBias + ")"
                : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
