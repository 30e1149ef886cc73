/*
 * Immutable screen state holding loading and refreshing flags, an error message, a data map and a
 * session-expired flag. It has field-by-field equality, a matching hash and a labelled toString.
 * copy derives a new state from an old one by a bit mask.
 */
package unnamed;

import java.util.Map;

public final class UiState8 {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final Map data;
    public final boolean sessionExpired;

    public UiState8(boolean isLoading, boolean isRefreshing, String error, Map data, boolean sessionExpired) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.data = data;
        this.sessionExpired = sessionExpired;
    }

    // A set mask bit keeps the old value; sessionExpired has no parameter and becomes true otherwise.
    public static UiState8 copy(UiState8 state, boolean isLoading, boolean isRefreshing, String error, Map data, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean refreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        String newError = (mask & 4) != 0 ? state.error : error;
        Map newData = (mask & 8) != 0 ? state.data : data;
        // Mask 30 (bits 2, 4, 8 and 16) keeps every field except isLoading, which takes the new
        // argument. Mask 0 also forces sessionExpired to true.
        boolean expired = (mask & 0x10) != 0 ? state.sessionExpired : true;
        return new UiState8(loading, refreshing, newError, newData, expired);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState8)) {
            return false;
        }
        UiState8 other = (UiState8) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Objects2.areEqual(error, other.error)) {
            return false;
        }
        if (!Objects2.areEqual(data, other.data)) {
            return false;
        }
        return sessionExpired == other.sessionExpired;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the five fields. A null error or null data adds 0, so equal
        // states hash equally.
        int hash = MiscUtils.addBooleanHash(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        String error = this.error;
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Map data = this.data;
        int withData = (withError + (data != null ? data.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sessionExpired) + withData;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order under their own labels, ending with the session flag
        // and a closing parenthesis.
        StringBuilder builder = SharedHelpers.builderOf("UiState(memuat=", isLoading, ", menyegarkan=", isRefreshing, ", galat=");
        SharedHelpers.appendAll(builder, error, ", data=", data, ", sesiHabis=");
        return builder.append(sessionExpired).append(")").toString();
    }
}
