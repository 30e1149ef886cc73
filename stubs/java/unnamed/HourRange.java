// Stand-in for kotlin.ranges.IntProgression under a renamed name: hours from start to end by step.
package unnamed;

public class HourRange {
    public static final HourRange EMPTY = new HourRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public HourRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** As a date picker's year range: whether dates of the year can be selected. */
    public boolean isSelectable(int year) {
        return contains(year);
    }

    public boolean contains(int value) {
        return step > 0 ? value >= first && value <= last : value <= first && value >= last;
    }
}
