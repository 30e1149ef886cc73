package unnamed;

public final class LongRect {
    public long bottom;
    public long left;
    public long right;
    public long top;

    public LongRect(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * X part of rotating (x, y) about the pivot by the angle with the given cos and sin, rounded
     * to the nearest long. For example, (10, 0) about (0, 0) with cos 0 and sin 1 gives x = 0.
     */
    public static long rotateX(long x, long y, long pivotX, long pivotY, double cos, double sin) {
        return Math.round(((x - pivotX) * cos) - (sin * (y - pivotY))) + pivotX;
    }

    /**
     * Y part of the same rotation. The same example gives y = 10.
     */
    public static long rotateY(long x, long y, long pivotX, long pivotY, double cos, double sin) {
        return Math.round((cos * (y - pivotY)) + (sin * (x - pivotX))) + pivotY;
    }

    /** rotateX / rotateY under the names MapMarker calls. */
    public static long rotatedX(long x, long y, long pivotX, long pivotY, double cos, double sin) { return rotateX(x, y, pivotX, pivotY, cos, sin); }
    public static long rotatedY(long x, long y, long pivotX, long pivotY, double cos, double sin) { return rotateY(x, y, pivotX, pivotY, cos, sin); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LongRect.class != obj.getClass()) {
            return false;
        }
        LongRect longRect = (LongRect) obj;
        return this.left == longRect.left && this.top == longRect.top && this.right == longRect.right && this.bottom == longRect.bottom;
    }

    @Override
    public final int hashCode() {
        // Computes ((left*31 + top)*31 + right)*31 + bottom in long arithmetic, where overflow
        // wraps silently. The result is reduced modulo Integer.MAX_VALUE before narrowing to int.
        return (int) ((this.bottom + ((this.right + ((this.top + (this.left * 31)) * 31)) * 31)) % 2147483647L);
    }

    @Override
    public final String toString() {
        return "RectL(" + this.left + ", " + this.top + " - " + this.right + ", " + this.bottom + ")";
    }

    public LongRect() {
    }
}
