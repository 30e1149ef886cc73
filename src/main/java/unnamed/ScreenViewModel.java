/*
 * Holds the screen state in a MutableStateFlow seeded with a default FetchState and exposes it
 * through a FusedFlow over that same flow. It launches a RemoteFetchContinuation in the view model
 * scope as soon as it is constructed.
 */
package unnamed;

public final class ScreenViewModel extends ViewModelBase {
    public final AppComponent savedStateHandle;
    public final MutableStateFlow uiState;
    public final FusedFlow uiStateFlow;

    public ScreenViewModel(AppComponent savedStateHandle) {
        super();
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        this.uiState = ActionPlaceholders.stateOf(new FetchState(true, false, null, EmptyList.EMPTY, null, "", 0, null));
        this.uiStateFlow = new FusedFlow(this.uiState);
        UiHelpers.startCoroutine(ScopeUtils.viewModelScope(this), null, null, new RemoteFetchContinuation(this, false, null, 10), 3);
    }
}
