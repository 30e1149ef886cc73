// App UI state of the leave request form under the name its send task (ResumableTask kind 4) uses: the one state is
// PermitState (leave types, form, sending, field errors, message, id of the permit made); copies of it are of this class.
package unnamed;

public final class LeaveRequestUiState extends PermitState {

    /** copy$default as the send task writes it: the 3rd and 4th places (chosen type, options) are never changed there. */
    public static LeaveRequestUiState copy(LeaveRequestUiState src, boolean loading, java.util.List leaveTypes, LeaveRequestUiState.LeaveType leaveType, java.util.Map options, boolean submitting, java.util.Map errors, String message, Object createdId, int mask) {
        return (LeaveRequestUiState) PermitState.copy(src, loading, leaveTypes, null, null, submitting, errors, message, createdId, mask | 12);
    }

    /** The chosen leave type (its perlu_penjemput / perlu_lampiran flags). */
    public LeaveType getLeaveType() {
        return LeaveType.of(requirements());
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
            return new LeaveType(row.get("id"), JsonUtils.getStringOrNull("nama", row),
                    JsonUtils.isTrue("perlu_penjemput", row), JsonUtils.isTrue("perlu_lampiran", row));
        }
    }

    /** Whether the form asks for a pickup person whatever the leave type (the "Dijemput" switch is on). */
    public boolean isPickupRequired() {
        return form != null && form.hasPickup;
    }
}
