// Stand-in: skeleton of an app class, members typed from its callers: form view model (errorFor, uiState, state)
package unnamed;

public class FormCallbacks extends ProfileViewModel implements GuardianViewModel {
    // The form's state flow (ActivityFormState) is BaseViewModel's uiState/state: SwitchLambda3 reads it as a
    // StateFlowImpl, ProfileScreen collects it, DispatchedAction updates it; api and handleResult are the base's.

    public FormCallbacks(AppComponent app) {
        super(app, new ActivityFormState(false, false, null, null, java.util.Collections.emptyMap(),
                java.util.Collections.emptyList(), true, java.util.Collections.emptyMap(), 0));
        load(false);
    }

    /** My profile: GET saya/profil (user, and for a student the record, wali, kegiatan, pendidikan) as the form's data. */
    @Override
    public void load(boolean quiet) {
        ActivityFormState s = (ActivityFormState) uiState.getValue();
        uiState.setValue(new ActivityFormState(!quiet, s.saving, null, s.message, s.editData, s.levels, s.canSubmit, s.errors, s.formKey));
        call(k -> client().get("saya/profil", null, (kotlin.coroutines.Continuation) k), result -> {
            ActivityFormState now = (ActivityFormState) uiState.getValue();
            if (result instanceof SuccessResponse) {
                java.util.Map data = (java.util.Map) ((SuccessResponse) result).data;
                uiState.setValue(new ActivityFormState(false, now.saving, null, now.message, data, now.levels, now.canSubmit, now.errors, now.formKey + 1));
            } else {
                String error = handleFailure(result) ? null : errorMessage(result);
                uiState.setValue(new ActivityFormState(false, now.saving, error, now.message, now.editData, now.levels, now.canSubmit, now.errors, now.formKey));
            }
        });
    }

    /** A save's answer (the frames clear the field errors before sending): the server's field errors are kept for
     *  errorFor, then the message is shown as the base does. */
    @Override
    public void handleResult(ApiResult result, String fallback, SaveCallback onSaved) {
        if (result instanceof ErrorResult) {
            ActivityFormState s = (ActivityFormState) uiState.getValue();
            uiState.setValue(new ActivityFormState(s.loading, s.saving, s.error, s.message, s.editData, s.levels, s.canSubmit, ((ErrorResult) result).errors, s.formKey));
        }
        super.handleResult(result, fallback, onSaved);
    }

    /** The first error message the server gave for the form field key (ActivityFormState.errors), or null. */
    public String errorFor(Object key) {
        Object state = uiState.getValue();
        java.util.Map errors = state instanceof ActivityFormState ? ((ActivityFormState) state).errors : null;
        Object list = errors == null ? null : errors.get(key);
        if (list instanceof java.util.List) {
            return ((java.util.List) list).isEmpty() ? null : String.valueOf(((java.util.List) list).get(0));
        }
        return list == null ? null : String.valueOf(list);
    }
    /** errorFor under the name the guardian cards read it by (WrappedFunction1 kind 2: "wali.<index>.<field>"). */
    public Object h(Object p0) { return errorFor(p0); }
}
