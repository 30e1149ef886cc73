/*
 * Holds screen state in final fields: two loading flags, error and filter texts, a dormitory
 * selection, the data and dashboard maps, a notification count and a session-expired flag. The
 * constructor derives currentPage, message and loading from its arguments. copy builds every
 * changed state through the constructor, so those derived fields are recomputed. equals, hashCode
 * and toString cover only the twelve constructor arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UiState7 {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final String date;
    public final String filter;
    public final String query;
    public final String dormitoryId;
    public final List dormitoryOptions;
    public final Map data;
    public final boolean sessionExpired;
    public final Map dashboard;
    public final int notificationCount;
    /** Page shown by the page controls: the data's meta current_page, 1 when the data has no paging meta. */
    public final int currentPage;
    /** The error text under the name the summary section reads (same as error). */
    public final String message;
    /** isLoading under the name the summary section reads. */
    public final boolean loading;

    public UiState7(boolean isLoading, boolean isRefreshing, String error, String date, String filter, String query, String dormitoryId, List dormitoryOptions, Map data, boolean sessionExpired, Map dashboard, int notificationCount) {
        // Throws NullPointerException for null dormitoryOptions; the lists and maps are stored as
        // given.
        dormitoryOptions.getClass();
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.date = date;
        this.filter = filter;
        this.query = query;
        this.dormitoryId = dormitoryId;
        this.dormitoryOptions = dormitoryOptions;
        this.data = data;
        this.sessionExpired = sessionExpired;
        this.dashboard = dashboard;
        this.notificationCount = notificationCount;
        // Reads the "current_page" int from data's "meta" map through JsonUtils; null data, or a
        // null result from that lookup, gives 1. Example: data whose meta holds current_page 3
        // gives 3.
        Integer page = data == null ? null : JsonUtils.getIntOrNull("current_page", JsonUtils.getMapOrNull("meta", data));
        this.currentPage = page == null ? 1 : page;
        this.message = error;
        this.loading = isLoading;
    }

    // Each bit of mask keeps the source's value for the matching field; sessionExpired is always set when not kept.
    public static UiState7 copy(UiState7 source, boolean isLoading, boolean isRefreshing, String error, String date, String filter, String query, String dormitoryId, ArrayList dormitoryOptions, Map data, Map dashboard, int notificationCount, int mask) {
        boolean isLoading2 = (mask & 1) != 0 ? source.isLoading : isLoading;
        boolean isRefreshing2 = (mask & 2) != 0 ? source.isRefreshing : isRefreshing;
        String error2 = (mask & 4) != 0 ? source.error : error;
        String date2 = (mask & 8) != 0 ? source.date : date;
        String filter2 = (mask & 16) != 0 ? source.filter : filter;
        String query2 = (mask & 32) != 0 ? source.query : query;
        String dormitoryId2 = (mask & 64) != 0 ? source.dormitoryId : dormitoryId;
        List dormitoryOptions2 = (mask & 128) != 0 ? source.dormitoryOptions : dormitoryOptions;
        Map data2 = (mask & 256) != 0 ? source.data : data;
        boolean sessionExpired = (mask & 512) != 0 ? source.sessionExpired : true;
        Map dashboard2 = (mask & 1024) != 0 ? source.dashboard : dashboard;
        int notificationCount2 = (mask & 2048) != 0 ? source.notificationCount : notificationCount;
        dormitoryOptions2.getClass();
        return new UiState7(isLoading2, isRefreshing2, error2, date2, filter2, query2, dormitoryId2, dormitoryOptions2, data2, sessionExpired, dashboard2, notificationCount2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState7)) {
            return false;
        }
        UiState7 o = (UiState7) other;
        // date, query and dormitoryId are compared with equals called on this side, so they are
        // expected to be non-null here; the other reference fields go through Objects2.areEqual.
        return this.isLoading == o.isLoading && this.isRefreshing == o.isRefreshing && Objects2.areEqual(this.error, o.error) && this.date.equals(o.date) && Objects2.areEqual(this.filter, o.filter) && this.query.equals(o.query) && this.dormitoryId.equals(o.dormitoryId) && Objects2.areEqual(this.dormitoryOptions, o.dormitoryOptions) && Objects2.areEqual(this.data, o.data) && this.sessionExpired == o.sessionExpired && Objects2.areEqual(this.dashboard, o.dashboard) && this.notificationCount == o.notificationCount;
    }

    public int hashCode() {
        // Folds the same twelve fields as equals, in declaration order, with 31 as the step
        // multiplier; null error, filter, data and dashboard add 0. A field added to equals must
        // be added here too.
        int hash = CountFormatter.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.error;
        int dateHash = CountFormatter.mixString(this.date, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.filter;
        int optionsHash = CountFormatter.mixList(this.dormitoryOptions, CountFormatter.mixString(this.dormitoryId, CountFormatter.mixString(this.query, (dateHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31);
        Map map = this.data;
        int expiredHash = CountFormatter.mixBoolean((optionsHash + (map == null ? 0 : map.hashCode())) * 31, 31, this.sessionExpired);
        Map map2 = this.dashboard;
        return Integer.hashCode(this.notificationCount) + ((expiredHash + (map2 != null ? map2.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Labels differ from the field names (q for query, asramaId for dormitoryId), and the
        // derived fields are left out.
        StringBuilder builder = StringUtils.newBuilder("UiState(memuat=", this.isLoading, ", menyegarkan=", this.isRefreshing, ", galat=");
        HashUtil.appendAll(builder, this.error, ", tanggal=", this.date, ", hanya=");
        HashUtil.appendAll(builder, this.filter, ", q=", this.query, ", asramaId=");
        builder.append(this.dormitoryId);
        builder.append(", asramaOpsi=");
        builder.append(this.dormitoryOptions);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", sesiHabis=");
        builder.append(this.sessionExpired);
        builder.append(", dasbor=");
        builder.append(this.dashboard);
        builder.append(", jumlahNotif=");
        builder.append(this.notificationCount);
        builder.append(")");
        return builder.toString();
    }
}
