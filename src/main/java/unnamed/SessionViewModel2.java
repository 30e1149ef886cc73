/*
 * Seeds uiState with a PiketUi whose first flag is true and text empty, exposes it read-side
 * through FusedFlow, and at construction passes a RemoteFetchContinuation to
 * UiHelpers.startCoroutine.
 */
package unnamed;

public final class SessionViewModel2 extends ViewModelBase {
    public final AppComponent savedStateHandle;
    public final vk3 uiState;
    public final FusedFlow uiStateView;

    public SessionViewModel2(AppComponent savedStateHandle) {
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        this.uiState = ActionPlaceholders.d(new PiketUi(true, false, null, kt0.c, "", null));
        this.uiStateView = new FusedFlow(this.uiState);
        UiHelpers.startCoroutine(ScopeUtils.a(this), null, null, new RemoteFetchContinuation(this, false, null, 21), 3);
    }
}
