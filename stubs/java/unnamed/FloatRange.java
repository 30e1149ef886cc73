// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a renamed name: another name of ValueRange.
package unnamed;

public class FloatRange extends ValueRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
