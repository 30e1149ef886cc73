// App UI state of the student's leave form under the name its section content (LeaveFormContent) reads: the leave types,
// the form being filled in (Place) and the field errors, with the chosen type and its requirements worked out from them.
// The one state is PermitState (loading, sending, message, id of the permit made), which extends this; it is also the
// ScreenState whose place (the form) the form's field setters (StateUpdateFunction) rewrite.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class LeaveFormUiState extends ScreenState {
    /** The leave types (perizinan/jenis rows). */
    public List leaveTypes;
    /** The form being filled in (DispatchLambda kind 3 validates it); ScreenState.place is the same object. */
    public Place form = new Place();
    /** Field errors: field -> messages (a list) or one message. */
    public Map fieldErrors;

    protected LeaveFormUiState() {
        this.place = this.form;
    }

    /** A state is a snapshot: each copy is a new value (identity, as before; ScreenState's field equality would hide changes). */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** The leave type (a map from the server) whose id the form holds, or null. */
    public Map selectedLeaveType() {
        if (this.form == null || this.form.jenisId == null || this.leaveTypes == null) {
            return null;
        }
        for (Object o : this.leaveTypes) {
            // the id as the form's options give it (a JSON number reads as 1.0; the option's text is "1")
            if (o instanceof Map && this.form.jenisId.equals(StringUtils2.stringOrDefault((Map) o, "id", ""))) {
                return (Map) o;
            }
        }
        return null;
    }

    /** Whether the chosen leave type needs a pickup person (perlu_penjemput). */
    public boolean requiresPickup() {
        Map type = selectedLeaveType();
        Object value = type == null ? null : type.get("perlu_penjemput");
        return Boolean.TRUE.equals(value) || (value instanceof Number && ((Number) value).intValue() != 0)
                || "1".equals(String.valueOf(value)) || "true".equals(String.valueOf(value));
    }

    /** The first error message the form has for field key, or null. */
    public String errorFor(String key) {
        Object v = this.fieldErrors == null ? null : this.fieldErrors.get(key);
        if (v instanceof List) v = ((List) v).isEmpty() ? null : ((List) v).get(0);
        return v == null ? null : v.toString();
    }
}
