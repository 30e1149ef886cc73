// Screen state of a duty schedule's checklist (ChecklistStore): load flags, the schedule, the finishing flag, the item
// being updated and the last message (first a part-G skeleton read as .isLoading/.loading/canEdit()).
package unnamed;

/** Also read as PiketUiState (the checklist rows): savingItemId is the item being updated; error is PiketScheduleState's (the error view reads it by that name). */
public class ChecklistState extends PiketUiState {
    public boolean isLoading;
    public boolean refreshing;
    /** The schedule as the API gives it (status, checklist, kelompok, progress, boleh_* flags). */
    public java.util.Map data;
    /** The schedule whose permission flags (boleh_laksanakan, boleh_verifikasi) the checklist update keeps; null before a load. */
    public java.util.Map permissions;
    /** True while the schedule is being marked done (the finish button's loading flag). */
    public boolean loading;
    /** The checklist item being updated, or null. */
    public Object checklistId;
    /** The message of the last action, or null. */
    public String message;

    public ChecklistState(boolean isLoading, boolean refreshing, String error, java.util.Map data, java.util.Map permissions, boolean loading, Object checklistId, String message) {
        this.isLoading = isLoading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
        this.permissions = permissions;
        this.loading = loading;
        this.checklistId = checklistId;
        this.message = message;
        this.savingItemId = checklistId instanceof Number ? ((Number) checklistId).longValue() : null;
    }

    /** Copy with the fields whose bit is set in mask kept from src (bits 1..128 in field order; Kotlin copy$default). */
    public static ChecklistState copyWith(ChecklistState src, boolean isLoading, boolean refreshing, Object error, Object data, Object permissions, boolean loading, Object checklistId, Object message, int mask) {
        return new ChecklistState((mask & 1) != 0 ? src.isLoading : isLoading, (mask & 2) != 0 ? src.refreshing : refreshing,
                (mask & 4) != 0 ? src.error : (String) error, (mask & 8) != 0 ? src.data : (java.util.Map) data,
                (mask & 16) != 0 ? src.permissions : (java.util.Map) permissions, (mask & 32) != 0 ? src.loading : loading,
                (mask & 64) != 0 ? src.checklistId : checklistId, (mask & 128) != 0 ? src.message : (String) message);
    }

    /** Whether the user may carry out this duty (boleh_laksanakan, from the permission flags or else the data). */
    public boolean canEdit() {
        java.util.Map flags = this.permissions != null && this.permissions.containsKey("boleh_laksanakan") ? this.permissions : this.data;
        return flags != null && Boolean.TRUE.equals(flags.get("boleh_laksanakan"));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChecklistState)) return false;
        ChecklistState t = (ChecklistState) o;
        return isLoading == t.isLoading && refreshing == t.refreshing && java.util.Objects.equals(error, t.error)
                && java.util.Objects.equals(data, t.data) && java.util.Objects.equals(permissions, t.permissions)
                && loading == t.loading && java.util.Objects.equals(checklistId, t.checklistId) && java.util.Objects.equals(message, t.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, refreshing, error, data, permissions, loading, checklistId, message);
    }
}
