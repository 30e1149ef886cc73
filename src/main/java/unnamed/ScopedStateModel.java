/*
 * Seeds a mutable state flow with an empty JenisIzinOptions and wraps it in a FusedFlow. It then
 * launches a CaseRunner in this model's own scope.
 */
package unnamed;

public final class ScopedStateModel extends PermissionViewModel {
    public final AppComponent graph;
    public final MutableStateFlow stateFlow;
    public final FusedFlow stateStore;

    public ScopedStateModel(AppComponent appComponent) {
        super(appComponent);
        this.graph = appComponent;
        this.stateFlow = ActionPlaceholders.mutableStateFlowOf(new JenisIzinOptions(EmptyList.INSTANCE, false, Defaults.INSTANCE, null, null, null));
        this.stateStore = new FusedFlow(this.stateFlow);
        // Launched after both flows are assigned, so the runner receiving this sees them
        // initialized.
        UiHelpers.launch(ScopeUtils.scopeOf(this), null, null, new CaseRunner(this, null, 29), 3);
    }
}
