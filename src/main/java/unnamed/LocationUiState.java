// App UI state (data class) LocationUiState: the attendance locations screen: the locations, the chosen one, field errors, whether a fix was found or tracking runs, and a message.
package unnamed;

public final class LocationUiState {
    public final boolean loading;
    public final boolean saving;
    public final java.util.List locations;
    public final java.util.Map selected;
    public final java.util.Map errors;
    public final boolean located;
    public final boolean tracking;
    public final String message;

    public LocationUiState(boolean loading, boolean saving, java.util.List locations, java.util.Map selected, java.util.Map errors, boolean located, boolean tracking, String message) {
        this.loading = loading;
        this.saving = saving;
        this.locations = locations;
        this.selected = selected;
        this.errors = errors;
        this.located = located;
        this.tracking = tracking;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static LocationUiState copy(LocationUiState src, boolean loading, boolean saving, java.util.List locations, java.util.Map selected, java.util.Map errors, boolean located, boolean tracking, String message, int mask) {
        return new LocationUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.saving : saving, (mask & 4) != 0 ? src.locations : locations, (mask & 8) != 0 ? src.selected : selected, (mask & 16) != 0 ? src.errors : errors, (mask & 32) != 0 ? src.located : located, (mask & 64) != 0 ? src.tracking : tracking, (mask & 128) != 0 ? src.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationUiState)) return false;
        LocationUiState o = (LocationUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(saving, o.saving) && java.util.Objects.equals(locations, o.locations) && java.util.Objects.equals(selected, o.selected) && java.util.Objects.equals(errors, o.errors) && java.util.Objects.equals(located, o.located) && java.util.Objects.equals(tracking, o.tracking) && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, saving, locations, selected, errors, located, tracking, message);
    }

    @Override
    public String toString() {
        return "LocationUiState(" + "loading=" + loading + ", " + "saving=" + saving + ", " + "locations=" + locations + ", " + "selected=" + selected + ", " + "errors=" + errors + ", " + "located=" + located + ", " + "tracking=" + tracking + ", " + "message=" + message + ")";
    }
}
