// Launched effect (app UI) of the kuliah schedule screen, keyed on the state's closeForm flag (view model,
// collected state, sheet-visible state, continuation, case 3): when the view model asks the form to close, the
// sheet is hidden and the flag is cleared in the view model's state.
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
            vk3 flow = ((SantriSettingsViewModel) this.viewModel)._uiState;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.i(value, KuliahUiState.copy((KuliahUiState) value, false, false, null, null, null, false, null, false, null, null, 0x37f)));
        }
        return UnitValue.instance;
    }
}
