// View model of the staff profile (p/profil) under the name its content (ActionLambda2 case 18) holds it by: GET saya/profil,
// the signed-in staff member's account with the employee record under "pegawai"; state ProfileState.
package unnamed;

public class ScheduleData2Holder extends BaseViewModel {
    public ScheduleData2Holder(AppComponent app) {
        super(app, new ProfileState(true, null, null, null));
        load(false);
    }

    /** quiet = keep what is shown while it loads; a loaded profile stays shown when a reload fails. */
    @Override
    public void load(boolean quiet) {
        ProfileState s = (ProfileState) uiState.getValue();
        uiState.setValue(new ProfileState(!quiet, null, null, s.profile));
        call(k -> client().get("saya/profil", null, (kotlin.coroutines.Continuation) k), result -> {
            ProfileState now = (ProfileState) uiState.getValue();
            if (result instanceof SuccessResponse) {
                uiState.setValue(new ProfileState(false, null, null, (java.util.Map) ((SuccessResponse) result).data));
            } else {
                uiState.setValue(new ProfileState(false, null, handleFailure(result) ? null : errorMessage(result), now.profile));
            }
        });
    }
}
