// The home view model (s/beranda) under the name the coroutine frame ResumableTask kind 7 and DashboardLoadTask use:
// the base of StateViewModel (its state flow is uiState, the container's API client is client()).
package unnamed;

public abstract class DashboardViewModel extends ErrorMessages {

    private StateViewModel self() {
        return (StateViewModel) this;
    }

    public MutableStateFlow getUiState() {
        return self().stateFlow;
    }

    public ApiRepository client() {
        return self().repository.client();
    }
}
