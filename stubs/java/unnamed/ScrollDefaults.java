// Stand-in for the scroll defaults of compose-foundation's ScrollingLogic: the scope used before any scroll runs.
package unnamed;

public final class ScrollDefaults {
    /** A scope that consumes nothing (ScrollingLogic's NoOpScrollScope). */
    public static final ScrollReceiver noOpScope = pixels -> 0f;

    private ScrollDefaults() {
    }
}
