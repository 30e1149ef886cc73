/*
 * Wraps a strictly positive pixel count. Instances compare and hash by px alone and print as the
 * bare number.
 */
package unnamed;

public final class PixelSize extends InfoRow {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
        // A zero or negative px is reported through ErrorReporter and construction is abandoned by
        // throwing, so every instance that exists holds a px of at least 1.
        if (px <= 0) {
            ErrorReporter.report("px must be > 0.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PixelSize) {
            int otherPx = ((PixelSize) other).px;
            return px == otherPx;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(px);
    }

    @Override
    public final String toString() {
        return String.valueOf(px);
    }
}
