// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .uiState; vars viewModel
package unnamed;

/** View model of the menu search bar: whether a search is open and its query (MenuSearchUiState). */
public class MenuSearchViewModel extends ViewModelBase {
    public final AppComponent app;
    public final StateFlowImpl state = new StateFlowImpl(new MenuSearchUiState(false, ""));
    /** The state as the read-only flow the bar collects. */
    public final lz2 uiState = new lz2(state);

    public MenuSearchViewModel() {
        this(null);
    }

    public MenuSearchViewModel(AppComponent app) {
        this.app = app;
    }

    /** A search was sent: it is open with this query (an empty query closes it). */
    public void search(String query) {
        String q = query == null ? "" : query.trim();
        state.setValue(MenuSearchUiState.copy((MenuSearchUiState) state.getValue(), !q.isEmpty(), q, 0));
    }

    /** Closes the search (back while it is open). */
    public void close() {
        state.setValue(MenuSearchUiState.copy((MenuSearchUiState) state.getValue(), false, "", 0));
    }
}
