package unnamed;

/**
 * A mutable 2D floating-point rectangle.
 */
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Shrinks the rect to its intersection with the given bounds.
     */
    public final void expandBounds(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    /**
     * Returns true if the rectangle has no positive width or no positive height.
     */
    public final boolean isEmpty() {
        return left >= right | top >= bottom;
    }

    /**
     * Shifts the rectangle horizontally by the float in the high 32 bits of deltaXY and vertically by
     * the float in the low 32 bits.
     */
    public final void offsetBy(long deltaXY) {
        float deltaX = Float.intBitsToFloat((int) (deltaXY >> 32));
        float deltaY = Float.intBitsToFloat((int) (deltaXY & 0xFFFFFFFFL));

        left += deltaX;
        top += deltaY;
        right += deltaX;
        bottom += deltaY;
    }

    @Override
    public String toString() {
        String l = ColorFactory.formatFloat(left);
        String t = ColorFactory.formatFloat(top);
        String r = ColorFactory.formatFloat(right);
        String b = ColorFactory.formatFloat(bottom);
        return "MutableRect(" + l + ", " + t + ", " + r + ", " + b + ")";
    }
}
