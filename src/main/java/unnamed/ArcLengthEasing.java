/*
 * Maps a value moving between startValue and endValue onto a quarter-ellipse arc from (startX,
 * startY) to (endX, endY), so that equal steps of value cover equal arc length. The constructor
 * measures the arc once and builds a 101-entry table that turns a share of arc length into a share
 * of angle. When the arc is degenerate, the constructor switches to a straight line instead.
 * setProgress turns a value into an angle through that table and stores its sine and cosine. getDx
 * and getDy read those, so setProgress must run before either getter.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthEasing {
    public final float arcLength;
    public float cosine;
    public final float dxScale;
    public final float dyScale;
    public final float endValue;
    public final float endX;
    public final float endY;
    public final float invRange;
    public final boolean isLinear;
    public final float[] lookupTable;
    public final float originX;
    public final float originY;
    public float sine;
    public final float sign;
    public final float startValue;
    public final float startX;
    public final float startY;
    /**
     * Path length per unit of value; the getters use it as the length of the tangent they return.
     */
    public final float scaledLength;

    public ArcLengthEasing(int mode, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float dx = endX - startX;
        float dy = endY - startY;
        boolean reverse = true;
        // reverse is true for mode 1, for mode 4 when dy > 0, and for mode 5 when dy < 0; every
        // other mode runs forward, so mode 4 with startY 0 and endY 50 reverses.
        if (mode != 1) {
            if (mode != 4) {
                if (mode != 5 || !(dy < 0.0f)) {
                    reverse = false;
                }
            } else {
                if (!(dy > 0.0f)) {
                    reverse = false;
                }
            }
        }
        this.sign = reverse ? -1.0f : 1.0f;
        this.invRange = 1.0f / (endValue - startValue);
        this.lookupTable = new float[101];
        boolean isLinear = mode == 3;
        // A change of under 0.001 on either axis leaves no usable ellipse, so the straight line is
        // used, just as for mode 3.
        if (!isLinear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
            this.dxScale = dx * this.sign;
            this.dyScale = dy * -this.sign;
            this.originX = reverse ? endX : startX;
            this.originY = reverse ? startY : endY;
            final float width = endX - startX;
            final float height = startY - endY;
            // The static array is scratch space for the running lengths; every arc construction
            // overwrites indices 1 to 90.
            final float[] table = FocusTraversal.arcTable;
            float arcLength = 0.0f;
            float previousX = 0.0f;
            float previousY = height;
            // Accumulates the arc length of a quarter ellipse, one degree per step.
            for (int i = 1; i <= 90; i++) {
                final double angle = (float) (i * 90.0 / 90.0 * 0.017453292519943295);
                final float currentX = (float) Math.sin(angle) * width;
                final float currentY = (float) Math.cos(angle) * height;
                arcLength += (float) Math.hypot(currentX - previousX, currentY - previousY);
                table[i] = arcLength;
                previousX = currentX;
                previousY = currentY;
            }
            this.arcLength = arcLength;
            // After this division table[90] is 1, so each entry is the share of the arc covered by
            // that many degrees.
            for (int j = 1; j <= 90; j++) {
                table[j] /= arcLength;
            }
            // Maps evenly spaced progress values to the angle fraction at that share of the arc length.
            for (int i = 0; i < this.lookupTable.length; i++) {
                final float progress = i / 100f;
                final int index = Arrays.binarySearch(table, 0, 91, progress);
                if (index >= 0) {
                    this.lookupTable[i] = index / 90f;
                } else if (index == -1) {
                    this.lookupTable[i] = 0.0f;
                } else {
                    // On a miss binarySearch returns -(k+1), with k the first larger entry, so
                    // insertion is k+1 and lower is k-1, and the angle is interpolated between
                    // those degrees: if table[44] were 0.49 and table[45] 0.51, progress 0.5 gives
                    // (0.01 / 0.02 + 44) / 90 = 0.4944.
                    final int insertion = -index;
                    final int lower = insertion - 2;
                    final float lowerValue = table[lower];
                    this.lookupTable[i] = ((progress - lowerValue) / (table[insertion - 1] - lowerValue) + lower) / 90f;
                }
            }
            this.scaledLength = (this.arcLength * this.invRange);
        } else {
            // Straight-line case: originX and originY become the x and y distance per unit of
            // value, and the scales are set to NaN.
            final float length = (float) Math.hypot(dy, dx);
            this.arcLength = length;
            this.scaledLength = (length * this.invRange);
            this.originX = (dx * this.invRange);
            this.originY = (dy * this.invRange);
            this.dxScale = Float.NaN;
            this.dyScale = Float.NaN;
            isLinear = true;
        }
        this.isLinear = isLinear;
    }

    /**
     * Returns the x part of the ellipse tangent (dxScale·cos, -dyScale·sin), rescaled to length
     * scaledLength and multiplied by sign; getDy returns the y part the same way. In the linear
     * case dxScale is NaN, so only the arc case gives a number.
     */
    public final float getDx() {
        final float scaledLength = this.dxScale * this.cosine;
        return scaledLength * this.sign * (this.scaledLength / (float) Math.hypot((double) scaledLength, (double) (this.dyScale * this.sine * -1)));
    }

    public final float getDy() {
        final float dxScale = this.dxScale;
        final float sine = this.sine;
        final float dyScale = this.dyScale;
        final float cosine = this.cosine;
        final float arclength1 = dxScale * cosine;
        final float f = dyScale * sine * -1;
        final float arcLength = (float) Math.hypot((double) arclength1, (double) f);
        return f * this.sign * (this.scaledLength / arcLength);
    }

    public final void setProgress(float value) {
        float f2;
        int i;
        // Fraction of the range already covered, counted back from endValue when sign is -1 and
        // clamped to 0 and 1 below.
        final float f3 = (this.sign == -1.0f ? this.endValue - value : value - this.startValue) * this.invRange;
        if (f3 <= 0.0f) {
            f2 = 0.0f;
        } else if (f3 >= 1.0f) {
            f2 = 1.0f;
        } else {
            // Interpolates between neighbouring table entries: 0.505 gives f2 50.5, i 50 and the
            // midpoint of lookupTable[50] and lookupTable[51]. The clamps above keep i + 1 inside
            // the 101 entries.
            f2 = 100.0f * f3;
            i = (int) f2;
            final float f5 = f2 - i;
            final float[] arr = this.lookupTable;
            final float lower = arr[i];
            f2 = lower + f5 * (arr[i + 1] - lower);
        }
        // Angle fraction times π/2 gives an angle between 0 and a quarter turn.
        final float f7 = f2 * 1.5707964f;
        this.sine = (float) Math.sin((double) f7);
        this.cosine = (float) Math.cos((double) f7);
    }
}
