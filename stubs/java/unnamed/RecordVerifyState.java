// Stand-in for a Compose runtime piece under a renamed name (used: boolean processing = ((RecordVerifyState) state.getValue()).processing; [domain by keyword sco).
package unnamed;

/** Members as the callers use them. */
public class RecordVerifyState {
    public boolean processing;
    public RecordVerifyState() {
    }
}
