// App UI state (data class) LeaveRequestUiState: the leave request form: the leave types, the chosen one, the form options (perlu_penjemput...), sending, field errors, a message and the id of the permit made.
package unnamed;

public final class LeaveRequestUiState {
    public final boolean loading;
    public final java.util.List leaveTypes;
    public final LeaveRequestUiState.LeaveType leaveType;
    public final java.util.Map options;
    public final boolean submitting;
    public final Object errors;
    public final String message;
    public final Object createdId;

    public LeaveRequestUiState(boolean loading, java.util.List leaveTypes, LeaveRequestUiState.LeaveType leaveType, java.util.Map options, boolean submitting, Object errors, String message, Object createdId) {
        this.loading = loading;
        this.leaveTypes = leaveTypes;
        this.leaveType = leaveType;
        this.options = options;
        this.submitting = submitting;
        this.errors = errors;
        this.message = message;
        this.createdId = createdId;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static LeaveRequestUiState copy(LeaveRequestUiState src, boolean loading, java.util.List leaveTypes, LeaveRequestUiState.LeaveType leaveType, java.util.Map options, boolean submitting, Object errors, String message, Object createdId, int mask) {
        return new LeaveRequestUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.leaveTypes : leaveTypes, (mask & 4) != 0 ? src.leaveType : leaveType, (mask & 8) != 0 ? src.options : options, (mask & 16) != 0 ? src.submitting : submitting, (mask & 32) != 0 ? src.errors : errors, (mask & 64) != 0 ? src.message : message, (mask & 128) != 0 ? src.createdId : createdId);
    }

    /** A leave type of perizinan/jenis: id, name and whether it needs a pickup person or an attachment. */
    public static final class LeaveType {
        public static final LeaveType NONE = new LeaveType(null, null, false, false);
        public final Object id;
        public final String name;
        public final boolean requiresPickup;
        public final boolean requiresAttachment;

        public LeaveType(Object id, String name, boolean requiresPickup, boolean requiresAttachment) {
            this.id = id;
            this.name = name;
            this.requiresPickup = requiresPickup;
            this.requiresAttachment = requiresAttachment;
        }

        /** From a perizinan/jenis row (perlu_penjemput, perlu_lampiran). */
        public static LeaveType of(java.util.Map row) {
            if (row == null) return NONE;
            Object name = row.get("nama");
            return new LeaveType(row.get("id"), name == null ? null : String.valueOf(name),
                    truthy(row.get("perlu_penjemput")), truthy(row.get("perlu_lampiran")));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LeaveType && java.util.Objects.equals(id, ((LeaveType) o).id)
                    && requiresPickup == ((LeaveType) o).requiresPickup && requiresAttachment == ((LeaveType) o).requiresAttachment;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(id, requiresPickup, requiresAttachment);
        }
    }

    static boolean truthy(Object v) {
        return v instanceof Boolean ? (Boolean) v : v instanceof Number ? ((Number) v).intValue() != 0
                : v != null && ("1".equals(v.toString()) || "true".equalsIgnoreCase(v.toString()));
    }

    /** Whether the form asks for a pickup person whatever the leave type (options.perlu_penjemput). */
    public boolean isPickupRequired() {
        return options != null && truthy(options.get("perlu_penjemput"));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaveRequestUiState)) return false;
        LeaveRequestUiState o = (LeaveRequestUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(leaveTypes, o.leaveTypes) && java.util.Objects.equals(leaveType, o.leaveType) && java.util.Objects.equals(options, o.options) && java.util.Objects.equals(submitting, o.submitting) && java.util.Objects.equals(errors, o.errors) && java.util.Objects.equals(message, o.message) && java.util.Objects.equals(createdId, o.createdId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, leaveTypes, leaveType, options, submitting, errors, message, createdId);
    }

    @Override
    public String toString() {
        return "LeaveRequestUiState(" + "loading=" + loading + ", " + "leaveTypes=" + leaveTypes + ", " + "leaveType=" + leaveType + ", " + "options=" + options + ", " + "submitting=" + submitting + ", " + "errors=" + errors + ", " + "message=" + message + ", " + "createdId=" + createdId + ")";
    }
}
