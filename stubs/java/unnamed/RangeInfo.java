// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under a renamed name (current, steps, range).
package unnamed;

public class RangeInfo {
    public final float current;
    public final int steps;
    public final ValueRange range;

    public RangeInfo(float current, int steps, ValueRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
