package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Screen state of the leave request form: the leave types, the form, field errors and sending. */
public final class LeaveFormUiState {
    public final boolean loading;
    public final boolean submitting;
    public final List leaveTypes;
    public final Form form;
    public final Map errors;
    public final String message;

    public LeaveFormUiState(boolean loading, boolean submitting, List leaveTypes, Form form, Map errors, String message) {
        this.loading = loading;
        this.submitting = submitting;
        this.leaveTypes = leaveTypes;
        this.form = form;
        this.errors = errors;
        this.message = message;
    }

    /** What the student filled in: the chosen leave type and whether a pickup person is given. */
    public static final class Form {
        public final String jenisIzinId;
        public final boolean hasPickup;

        public Form(String jenisIzinId, boolean hasPickup) {
            this.jenisIzinId = jenisIzinId;
            this.hasPickup = hasPickup;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Form && Objects.equals(jenisIzinId, ((Form) other).jenisIzinId)
                    && hasPickup == ((Form) other).hasPickup;
        }

        @Override
        public int hashCode() {
            return Objects.hash(jenisIzinId, hasPickup);
        }
    }

    /** The leave type (a map from the server) whose id the form holds, or null. */
    public Map selectedLeaveType() {
        if (this.form == null || this.form.jenisIzinId == null || this.leaveTypes == null) {
            return null;
        }
        for (Object o : this.leaveTypes) {
            if (o instanceof Map && this.form.jenisIzinId.equals(String.valueOf(((Map) o).get("id")))) {
                return (Map) o;
            }
        }
        return null;
    }

    /** Whether the chosen leave type needs a pickup person (perlu_penjemput). */
    public boolean requiresPickup() {
        Map type = selectedLeaveType();
        if (type == null) {
            return false;
        }
        Object value = type.get("perlu_penjemput");
        return Boolean.TRUE.equals(value) || (value instanceof Number && ((Number) value).intValue() != 0)
                || "1".equals(String.valueOf(value)) || "true".equals(String.valueOf(value));
    }

    /** The first error message the server gave for field key, or null. */
    public String errorFor(String key) {
        Object list = this.errors == null ? null : this.errors.get(key);
        if (list instanceof List && !((List) list).isEmpty()) {
            return String.valueOf(((List) list).get(0));
        }
        return list == null ? null : String.valueOf(list);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LeaveFormUiState)) {
            return false;
        }
        LeaveFormUiState that = (LeaveFormUiState) other;
        return loading == that.loading && submitting == that.submitting && Objects.equals(leaveTypes, that.leaveTypes)
                && Objects.equals(form, that.form) && Objects.equals(errors, that.errors) && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, submitting, leaveTypes, form, errors, message);
    }
}
