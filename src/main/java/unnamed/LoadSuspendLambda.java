// Launched effect (app UI) of the kuliah schedule screen, keyed on the state's closeForm flag (view model,
// collected state, sheet-visible state, continuation, case 3): when the view model asks the form to close, the
// sheet is hidden and the view model's form starts anew (resetJenisBawaan also clears the flag).
package unnamed;

public final class LoadSuspendLambda implements Function2 {
    public final int caseId;
    public final Object viewModel;
    public final Object state;
    public final Object sheetVisible;
    public final Object continuation;

    public LoadSuspendLambda(Object viewModel, Object state, Object sheetVisible, Object continuation, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.state = state;
        this.sheetVisible = sheetVisible;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        KuliahUiState current = (KuliahUiState) ((MutableState) this.state).getValue();
        if (current.closeForm) {
            ValueSetter.set(this.sheetVisible, Boolean.FALSE);
            ((SantriSettingsViewModel) this.viewModel).resetJenisBawaan();
        }
        return UnitValue.instance;
    }
}
