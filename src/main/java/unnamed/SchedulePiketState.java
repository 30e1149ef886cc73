// Stand-in: skeleton of an app class, members typed from its callers: used: String error = ((SchedulePiketState)uiState.getValue()).error;
package unnamed;

public class SchedulePiketState {
    public String error;
}
