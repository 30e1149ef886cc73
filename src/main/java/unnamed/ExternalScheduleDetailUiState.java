// App UI state (data class) ExternalScheduleDetailUiState: one student's outside schedules (dispensations): loading, an error, the data (santri, jadwal), an approval running and a message.
package unnamed;

public final class ExternalScheduleDetailUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final java.util.Map data;
    public final boolean acting;
    public final String message;

    public ExternalScheduleDetailUiState(boolean loading, boolean refreshing, String error, java.util.Map data, boolean acting, String message) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
        this.acting = acting;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static ExternalScheduleDetailUiState copy(ExternalScheduleDetailUiState src, boolean loading, boolean refreshing, String error, java.util.Map data, boolean acting, String message, int mask) {
        return new ExternalScheduleDetailUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.refreshing : refreshing, (mask & 4) != 0 ? src.error : error, (mask & 8) != 0 ? src.data : data, (mask & 16) != 0 ? src.acting : acting, (mask & 32) != 0 ? src.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalScheduleDetailUiState)) return false;
        ExternalScheduleDetailUiState o = (ExternalScheduleDetailUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(refreshing, o.refreshing) && java.util.Objects.equals(error, o.error) && java.util.Objects.equals(data, o.data) && java.util.Objects.equals(acting, o.acting) && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, refreshing, error, data, acting, message);
    }

    @Override
    public String toString() {
        return "ExternalScheduleDetailUiState(" + "loading=" + loading + ", " + "refreshing=" + refreshing + ", " + "error=" + error + ", " + "data=" + data + ", " + "acting=" + acting + ", " + "message=" + message + ")";
    }
}
