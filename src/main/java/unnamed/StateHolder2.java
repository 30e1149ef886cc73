/*
 * View model that holds a UiState4 in a state flow, starting as loading with empty strings, an
 * empty list and page 1 of 1. It exposes that state through a FusedFlow and starts a load on the
 * view model scope as soon as it is built. Both static aliases pass their mask straight to
 * launchLoad.
 */
package unnamed;

// ── ViewModel ──
public final class StateHolder2 extends ViewModelBase {
    public final AppComponent owner;
    public final MutableStateFlow state;
    public final FusedFlow actions;
    public ErrorHandlingJob job;

    public StateHolder2(AppComponent owner) {
        super();
        this.owner = owner;
        this.state = ActionPlaceholders.stateFlowOf(new UiState4(true, false, false, null, "", "", "", EmptyList.INSTANCE, 1, 1));
        this.actions = new FusedFlow(state);
        // Mask 3 sets both bits, so the first load runs with reset and refresh both false.
        this.launchLoad(this, 3);
    }

    public static void reloadDefault(StateHolder2 viewModel, int mask) { launchLoad(viewModel, mask); }
    public static void refresh(StateHolder2 viewModel, int mask) { launchLoad(viewModel, mask); }

    public static void launchLoad(StateHolder2 viewModel, int i) {
        // A clear bit turns an option on. Mask 0 gives reset and refresh both true, and mask 1
        // gives reset false and refresh true.
        boolean reset = (i & 1) == 0;
        boolean refresh = (i & 2) == 0;
        // Calling getClass throws NullPointerException when the view model is null, before
        // anything is launched.
        viewModel.getClass();
        UiHelpers.launch(ScopeUtils.viewModelScope(viewModel), null, null, new FileActionsHandler(refresh, viewModel, reset, null, 5), 3);
    }
}
