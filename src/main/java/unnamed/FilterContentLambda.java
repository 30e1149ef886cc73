// App UI lambda group: the content of the student filter's expandable section (case 14: state, view model).
package unnamed;

public final class FilterContentLambda implements Function3 {
    public final int caseId;
    public final Object state;
    public final Object viewModel;

    public FilterContentLambda(int caseId, Object state, Object viewModel) {
        this.caseId = caseId;
        this.state = state;
        this.viewModel = viewModel;
    }

    /** (scope, composer, changed): shows the filter the state holds (its search text), if any. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = state instanceof MutableStateHolder2 ? ((MutableStateHolder2) state).getValue() : null;
        String query = value instanceof StudentFilterState ? ((StudentFilterState) value).query : null;
        if (query != null && !query.isEmpty()) {
            UiKit.text(composer, "Filter: " + query);
        }
        return UnitValue.instance;
    }
}
