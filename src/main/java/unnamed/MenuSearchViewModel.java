// Stand-in: skeleton of an app class, members typed from its callers: calls .uiState; vars viewModel
package unnamed;

/** View model of the menu search bar: whether a search is open and its query (MenuSearchUiState). */
public class MenuSearchViewModel extends ViewModelBase {
    public final AppComponent app;
    public final StateFlowImpl state = new StateFlowImpl(new MenuSearchUiState(false, ""));
    /** The state as the read-only flow the bar collects. */
    public final lz2 uiState = new lz2(state);
    /** The server's hits for the sent query (GET cari: tipe, judul, keterangan, url). */
    public final StateFlowImpl hits = new StateFlowImpl(java.util.Collections.emptyList());
    /** Number of the latest sent search; only its answer fills the hits. */
    private int searchSeq;

    public MenuSearchViewModel() {
        this(null);
    }

    public MenuSearchViewModel(AppComponent app) {
        this.app = app;
    }

    /** A search was sent: it is open with this query (an empty query closes it) and the server is asked for hits. */
    public void search(String query) {
        String q = query == null ? "" : query.trim();
        state.setValue(MenuSearchUiState.copy((MenuSearchUiState) state.getValue(), !q.isEmpty(), q, 0));
        hits.setValue(java.util.Collections.emptyList());
        int seq = ++searchSeq;
        if (!q.isEmpty()) BaseViewModel.launchCall(this, k -> app.client().get("cari", java.util.Map.of("q", q), (kotlin.coroutines.Continuation) k), r -> {
            if (seq == searchSeq && r instanceof SuccessResponse) hits.setValue(JsonUtils.toMapList(((java.util.Map) ((SuccessResponse) r).data).get("_")));
        });
    }

    /** Closes the search (back while it is open). */
    public void close() {
        state.setValue(MenuSearchUiState.copy((MenuSearchUiState) state.getValue(), false, "", 0));
    }
}
