// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .uiState, .state, setNavigating/1; new(2 args); vars navigation,dormOwner,owner; from field:this.navigation
package unnamed;

public class DormOwner extends BaseViewModel {
    /** The container (DormMasterLoader.kt calls api.client()) and the applicant's id. */
    public final AppComponent api;
    public final Object id;
    /** The applicant screen state (ApplicantState); state and uiState are the one flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ApplicantState> state;
    /** The same flow typed for the Kotlin frames (MultiActionSuspendLambda kinds 17/18: uiState.update { it.copy(...) }). */
    public final TypedStateFlow<ApplicantState> uiState;

    @SuppressWarnings("unchecked")
    public DormOwner(Object p0, Object p1) {
        super((AppComponent) p0, new ApplicantState(false, false, null, null, false, null, null,
                kt0.c, kt0.c, kt0.c, null, null, null));
        this.api = (AppComponent) p0;
        this.id = p1;
        // One flow: the base's state (the frames' state.value / state.i) is this uiState.
        this.state = (kotlinx.coroutines.flow.MutableStateFlow<ApplicantState>) (Object) super.uiState;
        this.uiState = new TypedStateFlow<>(super.uiState);
    }
    public Object setNavigating(Object p0) { return null; }

    /** The applicant's id (the path segment of rekrutmen/{id}/...). */
    public Object getId() { return id; }

    /** The applicant's lists are loaded by DormMasterLoader; nothing else is fetched here. */
    @Override
    public void load(boolean quiet) {
    }
}
