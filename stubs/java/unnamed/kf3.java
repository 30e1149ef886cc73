// Stand-in for kotlinx.coroutines.flow.SharingCommand under a renamed name: what a SharingStarted strategy tells the
// sharing coroutine (ResumableTask kinds 20, 21) to do.
package unnamed;

public enum kf3 {
    /** Start collecting the upstream flow. */
    START,
    /** Stop collecting, keep the replay cache. */
    STOP,
    /** Stop collecting and reset the replay cache (a state flow goes back to its initial value). */
    STOP_AND_RESET_REPLAY_CACHE
}
