// Screen state of one permit seen by staff (p/izin/{id}, job 21): loading, refreshing, error, the permit (detail),
// two slots the action frame keeps (extra, dialog, note), the action being sent (busyAction) and the message to show.
package unnamed;

import java.util.Map;

public final class PermitDetailUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final Map detail;
    public final Object extra;
    public final boolean dialog;
    public final Object note;
    public final String busyAction;
    public final String message;

    public PermitDetailUiState(boolean loading, boolean refreshing, String error, Map detail, Object extra, boolean dialog, Object note, String busyAction, String message) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.detail = detail;
        this.extra = extra;
        this.dialog = dialog;
        this.note = note;
        this.busyAction = busyAction;
        this.message = message;
    }

    /** copy$default: the values in field order; each field whose bit is set in mask keeps the value of state. */
    public static PermitDetailUiState copyWith(PermitDetailUiState state, boolean loading, boolean refreshing, Object error, Object detail, Object extra, boolean dialog, Object note, Object busyAction, Object message, int mask) {
        return new PermitDetailUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.refreshing : refreshing,
                (mask & 4) != 0 ? state.error : (String) error,
                (mask & 8) != 0 ? state.detail : (Map) detail,
                (mask & 16) != 0 ? state.extra : extra,
                (mask & 32) != 0 ? state.dialog : dialog,
                (mask & 64) != 0 ? state.note : note,
                (mask & 128) != 0 ? state.busyAction : (String) busyAction,
                (mask & 256) != 0 ? state.message : (String) message);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PermitDetailUiState)) return false;
        PermitDetailUiState s = (PermitDetailUiState) o;
        return loading == s.loading && refreshing == s.refreshing && dialog == s.dialog && java.util.Objects.equals(error, s.error)
                && java.util.Objects.equals(detail, s.detail) && java.util.Objects.equals(extra, s.extra) && java.util.Objects.equals(note, s.note)
                && java.util.Objects.equals(busyAction, s.busyAction) && java.util.Objects.equals(message, s.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, refreshing, error, detail, extra, dialog, note, busyAction, message);
    }
}
