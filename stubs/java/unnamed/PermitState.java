// The student's leave form state (ScreenLambda2 kind 1, DispatchLambda kind 3, the send task): LeaveFormUiState's
// leave types, form and field errors, plus loading (ScreenState's), the error message, sending, a message and the id
// of the permit made.
package unnamed;

/** Members as the callers use them. */
public class PermitState extends LeaveFormUiState {
    /** The form is being sent. */
    public boolean submitting;
    public PermitState() {
    }
    /** A message to show once (e.g. the form check's summary); null when there is none. */
    public String message;
    /** The id of the permit made. */
    public Object createdId;

    /** The chosen leave type's requirement flags (perlu_penjemput, perlu_lampiran), or null. */
    public java.util.Map requirements() {
        return selectedLeaveType();
    }

    /** Whether the chosen leave type asks for a pickup person (perlu_penjemput). */
    public boolean requiresPenjemput() {
        return requiresPickup();
    }

    /**
     * copy$default by position (loading, leaveTypes, errorMessage, form, submitting, fieldErrors, message, createdId);
     * a field whose bit is set in mask keeps the source's value.
     */
    public static PermitState copy(PermitState src, boolean loading, Object leaveTypes, Object errorMessage, Object form, boolean submitting, java.util.Map fieldErrors, String message, Object createdId, int mask) {
        PermitState s = new LeaveRequestUiState();
        s.loading = (mask & 1) != 0 ? src.loading : loading;
        s.leaveTypes = (mask & 2) != 0 ? src.leaveTypes : (java.util.List) leaveTypes;
        s.errorMessage = (mask & 4) != 0 ? src.errorMessage : (String) errorMessage;
        s.form = (mask & 8) != 0 ? src.form : (Place) form;
        s.place = s.form;
        s.submitting = (mask & 16) != 0 ? src.submitting : submitting;
        s.fieldErrors = (mask & 32) != 0 ? src.fieldErrors : fieldErrors;
        s.message = (mask & 64) != 0 ? src.message : message;
        s.createdId = (mask & 128) != 0 ? src.createdId : createdId;
        return s;
    }
    /** The first error message of one field, null when it has none. */
    public String fieldError(Object key) {
        return errorFor(String.valueOf(key));
    }
}
