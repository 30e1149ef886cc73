/*
 * Defines a corner size as a percentage of a shape's smaller side, checked on construction and
 * compared by value.
 */
package unnamed;

public final class PercentCornerSize implements ShapeSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Values from 0 to 100 inclusive return early; anything else reaches Logger2.fail.
        if (!(percent < 0.0F) && !(percent > 100.0F)) {
            return;
        }
        Logger2.fail("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float calculate(long size, DensityScope density) {
        // For percent 25 and a 200 by 80 size, the smaller side 80 gives 0.25 * 80 = 20; density
        // plays no part.
        float dimension = SizeUtils.minDimension(size);
        return this.percent / 100.0F * dimension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PercentCornerSize)) {
            return false;
        } else {
            PercentCornerSize other = (PercentCornerSize) o;
            return Float.compare(this.percent, other.percent) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
