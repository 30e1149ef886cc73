// Stand-in (part G): skeleton of an app class, members typed from its callers: used: String error = ((PiketScheduleState)uiState.getValue()).error;
package unnamed;

public class PiketScheduleState {
    public String error;
}
