// The KPI screen's santri pick list (p/kpi): GET kpi/kategori (once, or on refresh) and GET santri?q&page&per_page=30,
// loaded by PagedFetchLoader.kt loadSantriList (PagedFetchLoader case 3); the screen state is ActionState.
package unnamed;

public class RefreshViewModel extends KtStateViewModel<ActionState> {
    public final AppComponent owner;

    public RefreshViewModel(AppComponent owner) {
        super(owner, new ActionState(true, false, null, null, null, "", EmptyList.INSTANCE, 1, 1));
        this.owner = owner;
        PagedFetchLoader.launch(this, 3, 3);
    }

    /** quiet = pull-to-refresh (categories and page 1 again, rows stay shown); otherwise page 1 loads afresh. */
    @Override
    public void load(boolean quiet) {
        PagedFetchLoader.launch(this, quiet ? 2 : 3, 3);
    }

    /** The next page, when there is one. */
    public void loadMore() {
        ActionState s = (ActionState) getState().getValue();
        if (!s.loadingMore && s.page < s.lastPage) PagedFetchLoader.launch(this, 1, 3);
    }

    /** The search text: page 1 is loaded again for it. */
    public void cari(String query) {
        ActionState s = (ActionState) getState().getValue();
        getState().setValue(ActionState.copy(s, false, false, null, null, null, query == null ? "" : query, null, 0, 0, 479));
        load(false);
    }
}
