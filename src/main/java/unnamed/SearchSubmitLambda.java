// Stand-in: skeleton of an app class, members typed from its callers: new(5 args); vars submit; from new
package unnamed;

/** The search bar's submit callback (case 1): the typed query goes to the view model and the field gives up its
 *  focus. */
public class SearchSubmitLambda implements ObjectFunction {
    public final c11 focusRequester;
    public final MenuSearchViewModel viewModel;
    public final Object state;
    public final Object navigator;
    public final int caseId;

    public SearchSubmitLambda(c11 focusRequester, MenuSearchViewModel viewModel, Object state, Object navigator, int caseId) {
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object query) {
        viewModel.search(query == null ? "" : query.toString());
        return UnitValue.instance;
    }
}
