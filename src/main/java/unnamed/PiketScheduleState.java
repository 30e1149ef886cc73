// App UI state: the load error of a duty schedule, under the name the checklist error view (ContentLambda6 case 3) reads it by; ChecklistState inherits it through PiketUiState.
package unnamed;

public class PiketScheduleState {
    public String error;
}
