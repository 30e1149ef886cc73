// Stand-in: skeleton of an app class, members typed from its callers: calls .state; vars this$0_
package unnamed;

/** A screen view model (its load is not in the checkout yet): refresh()/refresh(quiet) reload through BaseViewModel. */
public abstract class SearchViewModel extends BaseViewModel {
    protected SearchViewModel(AppComponent app, Object initialState) {
        super(app, initialState);
    }
}
