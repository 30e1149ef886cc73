// App name: the state an error view reads (ErrorRenderer case 10): a santri's outside schedules state (UiState10,
// through ExternalScheduleDetailUiState), its error under this name.
package unnamed;

public abstract class RepositoryState {
    public String errorMessage;
}
