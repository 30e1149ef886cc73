// Stand-in: new(7 args)
// The memorisation (tahfidz) screen's pull-to-refresh content, new x9(padding, api, uiState, viewModel, onAction,
// appState, 6): the same lambda group as the first-commit ScreenContentLambda3 (its default case), so it hands
// every call on to that class.
package unnamed;

public class x9 implements Function3 {
    final ScreenContentLambda3 body;

    public x9(Object padding, Object api, Object uiState, Object viewModel, Object onAction, Object appState, int caseId) {
        this.body = new ScreenContentLambda3(padding, api, (MutableState) uiState, viewModel, onAction, appState, caseId);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
