// App UI state (data class) TrackingUiState: the leave-tracking screen: loading, the permit detail and its track points, the report interval and a message.
package unnamed;

public final class TrackingUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final java.util.Map data;
    public final int intervalMinutes;
    public final java.util.List track;
    public final String message;

    public TrackingUiState(boolean loading, boolean refreshing, String error, java.util.Map data, int intervalMinutes, java.util.List track, String message) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
        this.intervalMinutes = intervalMinutes;
        this.track = track;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static TrackingUiState copy(TrackingUiState src, boolean loading, boolean refreshing, String error, java.util.Map data, int intervalMinutes, java.util.List track, String message, int mask) {
        return new TrackingUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.refreshing : refreshing, (mask & 4) != 0 ? src.error : error, (mask & 8) != 0 ? src.data : data, (mask & 16) != 0 ? src.intervalMinutes : intervalMinutes, (mask & 32) != 0 ? src.track : track, (mask & 64) != 0 ? src.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackingUiState)) return false;
        TrackingUiState o = (TrackingUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(refreshing, o.refreshing) && java.util.Objects.equals(error, o.error) && java.util.Objects.equals(data, o.data) && java.util.Objects.equals(intervalMinutes, o.intervalMinutes) && java.util.Objects.equals(track, o.track) && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, refreshing, error, data, intervalMinutes, track, message);
    }

    @Override
    public String toString() {
        return "TrackingUiState(" + "loading=" + loading + ", " + "refreshing=" + refreshing + ", " + "error=" + error + ", " + "data=" + data + ", " + "intervalMinutes=" + intervalMinutes + ", " + "track=" + track + ", " + "message=" + message + ")";
    }
}
