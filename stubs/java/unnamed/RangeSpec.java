// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under a renamed name: another name of RangeInfo.
package unnamed;

public class RangeSpec extends RangeInfo {
    /** The indeterminate range info (0 in 0..0). */
    public static final RangeSpec defaultRange = new RangeSpec(0.0f, 0, new FloatRange(0.0f, 0.0f));

    public RangeSpec(float current, int steps, ValueRange range) {
        super(current, steps, range);
    }
}
