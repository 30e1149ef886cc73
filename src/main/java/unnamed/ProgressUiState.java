/*
 * Immutable UI state for a santri's progress view. It holds three loading flags, an optional
 * error, the santri map, a type and a range, a summary, a page of records with its page and last
 * page, groups and a leaderboard flag. The description field mirrors error and data mirrors
 * santri, and reloading is also handed to the PagingState base. copy uses a bitmask in which each
 * set bit keeps the old value of one field. equals and hashCode cover the thirteen constructor
 * fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProgressUiState extends PagingState {
    public final boolean loading;
    public final boolean refreshing;
    public final boolean reloading;
    public final String error;
    /** The same error text under the name the week list reads (LambdaDispatcher case 9). */
    public final String description;
    public final Map santri;
    /** The same map under the name ValueProvider reads (the santri whose id it hands on). */
    public final Map data;
    public final String type;
    public final String range;
    public final Map summary;
    public final List records;
    public final int page;
    public final int lastPage;
    public final List groups;
    public final boolean leaderboardActive;

    public ProgressUiState(boolean loading, boolean refreshing, boolean reloading, String error, Map santri, String type, String range, Map summary, List records, int page, int lastPage, List groups, boolean leaderboardActive) {
        // The base class receives the same reloading value that is stored below.
        super(reloading);
        this.loading = loading;
        this.refreshing = refreshing;
        this.reloading = reloading;
        this.error = error;
        // Both aliases are assigned from the same arguments, so description always equals error
        // and data always equals santri.
        this.description = error;
        this.santri = santri;
        this.data = santri;
        this.type = type;
        this.range = range;
        this.summary = summary;
        this.records = records;
        this.page = page;
        this.lastPage = lastPage;
        this.groups = groups;
        this.leaderboardActive = leaderboardActive;
    }

    public static ProgressUiState copyWith(ProgressUiState progressUiState, boolean loading, boolean refreshing, boolean reloading, String error, Map santri, String type, String range, Map summary, List records, int page, int lastPage, List<Object> groups, boolean leaderboardActive, int mask) {
        return copy(progressUiState, loading, refreshing, reloading, error, santri, type, range, summary, records, page, lastPage, groups, leaderboardActive, mask);
    }

    public static ProgressUiState copy(ProgressUiState progressUiState, boolean loading, boolean refreshing, boolean reloading, String error, Map santri, String type, String range, Map summary, List records, int page, int lastPage, List groups, boolean leaderboardActive, int mask) {
        // Bit n set keeps field n from the old state, in constructor order. For example, mask 8191
        // (all thirteen bits) returns an equal copy, and 8191 & ~8 = 8183 replaces only error with
        // the passed value.
        if ((mask & 1) != 0)     loading           = progressUiState.loading;
        if ((mask & 2) != 0)     refreshing        = progressUiState.refreshing;
        if ((mask & 4) != 0)     reloading         = progressUiState.reloading;
        if ((mask & 8) != 0)     error             = progressUiState.error;
        if ((mask & 16) != 0)    santri            = progressUiState.santri;
        if ((mask & 32) != 0)    type              = progressUiState.type;
        if ((mask & 64) != 0)    range             = progressUiState.range;
        if ((mask & 128) != 0)   summary           = progressUiState.summary;
        if ((mask & 256) != 0)   records           = progressUiState.records;
        if ((mask & 512) != 0)   page              = progressUiState.page;
        if ((mask & 1024) != 0)  lastPage          = progressUiState.lastPage;
        if ((mask & 2048) != 0)  groups            = progressUiState.groups;
        if ((mask & 4096) != 0)  leaderboardActive = progressUiState.leaderboardActive;
        return new ProgressUiState(loading, refreshing, reloading, error, santri, type, range, summary, records, page, lastPage, groups, leaderboardActive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressUiState)) {
            return false;
        }
        ProgressUiState other = (ProgressUiState) obj;
        // type and range are compared with equals directly, so they must be non-null; the other
        // reference fields go through the null-tolerant comparison.
        return loading == other.loading
            && refreshing == other.refreshing
            && reloading == other.reloading
            && Objects2.areEqual(error, other.error)
            && Objects2.areEqual(santri, other.santri)
            && type.equals(other.type)
            && range.equals(other.range)
            && Objects2.areEqual(summary, other.summary)
            && Objects2.areEqual(records, other.records)
            && page == other.page
            && lastPage == other.lastPage
            && Objects2.areEqual(groups, other.groups)
            && leaderboardActive == other.leaderboardActive;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, and null references add
        // 0. The alias fields are left out because they always match error and santri.
        int e = DeepLinkUtils.hashBoolean(DeepLinkUtils.hashBoolean(Boolean.hashCode(loading) * 31, 31, refreshing), 31, reloading);
        String str = error;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Map map = santri;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        int g = DeepLinkUtils.hashString(type, hashCode2, 31);
        int g2 = DeepLinkUtils.hashString(range, g, 31);
        Map map2 = summary;
        return Boolean.hashCode(leaderboardActive) + DeepLinkUtils.hashList(groups, HashUtil.mixIntHash(lastPage, HashUtil.mixIntHash(page, DeepLinkUtils.hashList(records, (g2 + (map2 != null ? map2.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text form uses Indonesian field labels in constructor order.
        StringBuilder sb = StringUtils.builderOfFlags("Ui(memuat=", loading, ", menyegarkan=", refreshing, ", memuatLagi=");
        DeepLinkUtils.appendFlagFields(sb, reloading, ", galat=", error, ", santri=");
        sb.append(santri);
        sb.append(", jenis=");
        sb.append(type);
        sb.append(", rentang=");
        StringUtils.appendFields(sb, range, ", ringkasan=", summary, ", setoran=");
        sb.append(records);
        sb.append(", halaman=");
        sb.append(page);
        sb.append(", halamanAkhir=");
        sb.append(lastPage);
        sb.append(", kelompok=");
        sb.append(groups);
        sb.append(", leaderboardAktif=");
        sb.append(leaderboardActive);
        sb.append(")");
        return sb.toString();
    }
}
