// Stand-in for a Compose runtime piece under a renamed name (used: Buttons.filledButton((Callback) primaryAction, null, !((ProcessingState) sheetState.getValue()).
package unnamed;

/** Members as the callers use them. */
public class ProcessingState {
    /** True while a status change is being sent; the status buttons are disabled then. */
    public boolean isBusy;
    public ProcessingState() {
    }
}
