/*
 * Immutable screen state with loading and refreshing flags, an optional error string, an optional
 * data map, a notification count and a session-expired flag, compared by value.
 */
package unnamed;

import java.util.Map;

public final class UiState2 {
    public final Map data;
    public final boolean loading;
    public final int notifCount;
    public final boolean refreshing;
    public final boolean sessionExpired;
    public final String error;

    public UiState2(boolean loading, boolean refreshing, String error, Map data, int notifCount, boolean sessionExpired) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
        this.notifCount = notifCount;
        this.sessionExpired = sessionExpired;
    }

    /**
     * Kotlin-style copy: a set mask bit keeps the source field, a clear bit uses the argument.
     * Bits 1, 2, 4, 8 and 16 map to loading, refreshing, error, data and notifCount.
     */
    public static UiState2 copy$default(UiState2 uiState2, boolean loading, boolean refreshing, String error, Map data, int notifCount, int mask) {
        if ((mask & 1) != 0) {
            loading = uiState2.loading;
        }
        boolean newLoading = loading;
        if ((mask & 2) != 0) {
            refreshing = uiState2.refreshing;
        }
        boolean newRefreshing = refreshing;
        if ((mask & 4) != 0) {
            error = uiState2.error;
        }
        String newError = error;
        if ((mask & 8) != 0) {
            data = uiState2.data;
        }
        Map newData = data;
        if ((mask & 16) != 0) {
            notifCount = uiState2.notifCount;
        }
        // sessionExpired has no argument: bit 32 keeps the source value, otherwise it becomes
        // true. Mask 63 gives an exact copy; mask 31 copies every field but sets sessionExpired to
        // true.
        return new UiState2(newLoading, newRefreshing, newError, newData, notifCount, (mask & 32) != 0 ? uiState2.sessionExpired : true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        // error and data may be null and go through Objects2.f; the other four fields compare with
        // ==.
        if (this.loading != uiState2.loading || this.refreshing != uiState2.refreshing || !Objects2.f(this.error, uiState2.error) || !Objects2.f(this.data, uiState2.data) || this.notifCount != uiState2.notifCount || this.sessionExpired != uiState2.sessionExpired) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int base = DeepLinkUtils.e(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String error = this.error;
        // A null error or data contributes 0 before the next multiply by 31.
        int withError = (base + (error == null ? 0 : error.hashCode())) * 31;
        Map data = this.data;
        int withData = (withError + (data != null ? data.hashCode() : 0)) * 31;
        int withCount = HashUtil.b(this.notifCount, withData, 31);
        return Boolean.hashCode(this.sessionExpired) + withCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.error;
        Map map = this.data;
        int count = this.notifCount;
        boolean expired = this.sessionExpired;
        // Labels in the output are Indonesian (memuat, menyegarkan, galat, jumlahNotif, sesiHabis)
        // and follow the constructor's parameter order.
        StringBuilder builder = fi2.p("UiState(memuat=", this.loading, ", menyegarkan=", this.refreshing, ", galat=");
        fi2.A(builder, str, ", data=", map, ", jumlahNotif=");
        builder.append(count);
        builder.append(", sesiHabis=");
        builder.append(expired);
        builder.append(")");
        return builder.toString();
    }
}
