// Stand-in: skeleton of an app class, members typed from its callers: calls .state, refresh/1; vars this$03
package unnamed;

/** A screen view model (its load is not in the checkout yet): refresh()/refresh(quiet) reload through BaseViewModel. */
public abstract class FilterViewModel extends BaseViewModel {
    protected FilterViewModel(AppComponent app, Object initialState) {
        super(app, initialState);
    }
}
