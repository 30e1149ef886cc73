/*
 * Holds the home screen's UI state in a mutable state flow, exposed to readers through a FusedFlow
 * wrapper. Construction starts two coroutines in the view-model scope: a data load and a
 * ViewModelTask.
 */
package unnamed;

public final class HomeViewModel extends ViewModelBase {
    public final AppComponent repository;
    public final MutableStateFlow uiState;
    public final FusedFlow stateAdapter;

    public HomeViewModel(AppComponent appComponent) {
        super();
        appComponent.getClass();
        this.repository = appComponent;
        EmptyItems empty;
        this.uiState = ActionPlaceholders.mutableStateFlowOf(new UiState(true, false, false, null, "", "minggu", "", empty = EmptyItems.INSTANCE, empty, 1, 1));
        this.stateAdapter = new FusedFlow(this.uiState);
        // Mask 3 clears both flags, so the first load shows neither loading nor refreshing.
        HomeViewModel.loadData(this, 3);
        UiHelpers.launch(ScopeUtils.viewModelScope(this), null, null, new ViewModelTask(this, null, 8), 3);
    }

    // A set bit in mask turns the matching flag off.
    public static void refresh(HomeViewModel viewModel, int mask) { loadData(viewModel, mask); }

    public static void loadData(HomeViewModel viewModel, int mask) {
        // Mask 0 keeps both flags true.
        boolean showLoading = (mask & 1) == 0;
        boolean refreshing = (mask & 2) == 0;
        viewModel.getClass();
        UiHelpers.launch(ScopeUtils.viewModelScope(viewModel), null, null, new PagedFetchLoader(refreshing, viewModel, showLoading, null, 6), 3);
    }
}
