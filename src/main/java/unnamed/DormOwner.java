// The applicant (rekrutmen/{id}) view model (RekrutmenViewModel, RecruitmentViewModel): GET rekrutmen/{id} into
// ApplicantState.data; status change, promotion and the placement lists run in the first-commit frames.
package unnamed;

public class DormOwner extends RekrutmenViewModel {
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
        this.recruitmentId = String.valueOf(p1);
        load(false);
    }

    /** A promotion answered without a student id: the screen closes (finished). */
    public Object setNavigating(Object p0) {
        ApplicantState s = state.getValue();
        state.setValue(ApplicantState.copy(s, false, false, null, null, true, null, null, null, null, null, null, null, null, 0x1fff & ~16));
        return null;
    }

    /** The applicant's id (the path segment of rekrutmen/{id}/...). */
    public Object getId() { return id; }

    /** GET rekrutmen/{id}: the record goes to data; the placement lists are loaded by DormMasterLoader. */
    @Override
    public void load(boolean quiet) {
        ApplicantState start = state.getValue();
        state.setValue(ApplicantState.copy(start, !quiet, false, null, null, false, null, null, null, null, null, null, null, null, 0x1fff & ~5));
        call(k -> api.client().get("rekrutmen/" + id, null, (kotlin.coroutines.Continuation) k), result -> {
            ApplicantState s = state.getValue();
            if (result instanceof SuccessResponse) {
                java.util.Map data = (java.util.Map) ((SuccessResponse) result).data;
                state.setValue(ApplicantState.copy(s, false, false, null, data, false, null, null, null, null, null, null, null, null, 0x1fff & ~13));
            } else {
                String error = handleFailure(result) ? null : errorMessage(result);
                state.setValue(ApplicantState.copy(s, false, false, error, null, false, null, null, null, null, null, null, null, null, 0x1fff & ~5));
            }
        });
    }
}
