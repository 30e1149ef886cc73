// Stand-in for a renamed compose-foundation internal (LazyLayoutNearestRangeState): the range of item indexes near
// the first visible one that a lazy list keeps composed. No layout is run, so it stays the range it was given.
package unnamed;

public class NearestRangeState {
    /** The current range (a Range of item indexes) as snapshot state. */
    public final MutableStateHolder rangeState;

    public NearestRangeState() {
        this(new Range(0, 0, 1));
    }

    public NearestRangeState(Range initial) {
        this.rangeState = StateFactory.mutableStateOf(initial);
    }
}
