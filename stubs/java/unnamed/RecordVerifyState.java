// Stand-in for a renamed name of a review screen's state (used: boolean processing = ((RecordVerifyState) state.getValue()).processing;).
package unnamed;

/** The same review state as PermitVerifyState (processing is its field). */
public class RecordVerifyState extends PermitVerifyState {
    public RecordVerifyState() {
    }
}
