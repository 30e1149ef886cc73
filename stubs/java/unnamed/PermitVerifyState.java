// Stand-in for a renamed name of a review screen's state (used: boolean processing = ((PermitVerifyState) state.getValue()).processing;):
// the detail state (ProgressState: isLoading, error, details) with the saving flag.
package unnamed;

public class PermitVerifyState extends ProgressState {
    public boolean processing;

}
