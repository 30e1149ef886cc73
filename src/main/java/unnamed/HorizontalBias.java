/*
 * Aligns content along one axis by a bias, where -1 is the start, 0 the centre and 1 the end,
 * mirrored for right-to-left. Equality and hashing use the bias alone.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAligner, VerticalAlignment, vu, VerticalAlign, Alignment,
        HorizontalAlignment, AlignmentSpec, yj2, wu, BoxAlign, uu, HorizontalAlign, UnitWeight, PhotoPickerView {

    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int computeOffset(int space, int subject, LayoutDirection2 centerAbsolute) {
        float space2 = (subject - space) / 2.0f;
        LayoutDirection2 ltr = LayoutDirection2.Ltr;
        float bias2 = this.bias;
        if (centerAbsolute != ltr) {
            bias2 *= -1.0f;
        }
        // With arguments 40 and 100 and bias 0, the result is 30; bias 1 gives 60. In
        // right-to-left, bias 1 flips to -1 and gives 0.
        return Math.round((bias2 + 1.0f) * space2);
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
