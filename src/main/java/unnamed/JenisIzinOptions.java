// App UI state JenisIzinOptions: the staff leave form's state (p/izin/ajukan; LeaveRequestContent reads options and
// ready): the leave types, sending, field errors, the message, the id of the permit made and the default location.
// It is PermitUiState as the send frame (ResumableTask kind 25) copies it; PermissionUiState is its concrete form.
package unnamed;

import java.util.List;
import java.util.Map;

public class JenisIzinOptions extends PermitUiState {
    public List options;
    /** True while the form is being sent. */
    public boolean ready;
    public Map errors;
    public String message;
    public Long createdId;
    public Object location;

    public JenisIzinOptions() {
        this(null, false, null, null, null, null);
    }

    public JenisIzinOptions(Object options, Object sending, Object errors, Object message, Object createdId, Object location) {
        this.options = options instanceof List ? (List) options : new java.util.ArrayList();
        this.ready = Boolean.TRUE.equals(sending);
        this.errors = errors instanceof Map ? (Map) errors : new java.util.HashMap();
        this.message = message == null ? null : String.valueOf(message);
        this.createdId = createdId instanceof Number ? ((Number) createdId).longValue() : null;
        this.location = location;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /** copy$default of the send frame: options, sending, errors, message, created id, location; a set mask bit keeps the field. */
    public JenisIzinOptions withForm(Object options, boolean sending, Object errors, Object message, Object createdId, Object location, int mask) {
        return new JenisIzinOptions((mask & 1) != 0 ? this.options : options, (mask & 2) != 0 ? this.ready : sending, (mask & 4) != 0 ? this.errors : errors,
                (mask & 8) != 0 ? this.message : message, (mask & 16) != 0 ? this.createdId : createdId, (mask & 32) != 0 ? this.location : location);
    }
}
