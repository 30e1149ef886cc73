// Stand-in for a Compose runtime piece under a renamed name (used: if (((PermitState) f1.getValue()).loading) { [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class PermitState {
    /** The form's options are loading. */
    public boolean loading;
    /** The permit form's error message (null when there is none). */
    public String errorMessage;
    /** The form is being sent. */
    public boolean submitting;
    /** Field errors: field -> messages (a list) or one message. */
    public java.util.Map fieldErrors;
    public PermitState() {
    }
    /** The leave types (perizinan/jenis rows). */
    public Object leaveTypes;
    /** The form being filled in (DispatchLambda kind 3 validates it). */
    public Place form = new Place();
    /** The chosen leave type's flags (perlu_penjemput, perlu_lampiran); null when none is chosen. */
    public java.util.Map requirementMap;
    /** A message to show once (e.g. the form check's summary); null when there is none. */
    public String message;
    /** The id of the permit made. */
    public Object createdId;

    /** The chosen leave type's requirement flags, or null. */
    public java.util.Map requirements() {
        return requirementMap;
    }

    /** Whether the chosen leave type asks for a pickup person (perlu_penjemput). */
    public boolean requiresPenjemput() {
        Object v = requirementMap == null ? null : requirementMap.get("perlu_penjemput");
        return Boolean.TRUE.equals(v) || (v instanceof Number && ((Number) v).intValue() != 0) || "1".equals(v) || "true".equals(v);
    }

    /**
     * copy$default by position (loading, leaveTypes, errorMessage, form, submitting, fieldErrors, message, createdId);
     * a field whose bit is set in mask keeps the source's value.
     */
    public static PermitState copy(PermitState src, boolean loading, Object leaveTypes, Object errorMessage, Object form, boolean submitting, java.util.Map fieldErrors, String message, Object createdId, int mask) {
        PermitState s = new LeaveRequestUiState();
        s.loading = (mask & 1) != 0 ? src.loading : loading;
        s.leaveTypes = (mask & 2) != 0 ? src.leaveTypes : leaveTypes;
        s.errorMessage = (mask & 4) != 0 ? src.errorMessage : (String) errorMessage;
        s.form = (mask & 8) != 0 ? src.form : (Place) form;
        s.submitting = (mask & 16) != 0 ? src.submitting : submitting;
        s.fieldErrors = (mask & 32) != 0 ? src.fieldErrors : fieldErrors;
        s.message = (mask & 64) != 0 ? src.message : message;
        s.createdId = (mask & 128) != 0 ? src.createdId : createdId;
        s.requirementMap = src.requirementMap;
        return s;
    }
    /** The first error message of one field, null when it has none. */
    public String fieldError(Object key) {
        Object v = fieldErrors == null ? null : fieldErrors.get(key);
        if (v instanceof java.util.List) v = ((java.util.List) v).isEmpty() ? null : ((java.util.List) v).get(0);
        return v == null ? null : v.toString();
    }
}
