package unnamed;

import java.util.Objects;

/**
 * Screen state of the applicant list (RecruitmentState in AppScreenComposablesKt): search text, status filter, the
 * page of applicants, and the total and per-status counts of the last answer (event: a failed answer to report).
 */
public class ApplicantListState {
    public final String query;
    public final String filter;
    public final boolean loading;
    public final java.util.List items;
    public final String error;
    public Object event;
    public int total;
    public java.util.Map counts;

    public ApplicantListState(String query, String filter, boolean loading, java.util.List items, String error) {
        this.query = query;
        this.filter = filter;
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static ApplicantListState copy(ApplicantListState state, Object query, Object filter, boolean loading, Object items, Object error, int mask) {
        ApplicantListState next = new ApplicantListState((mask & 1) != 0 ? state.query : (String) query,
                (mask & 2) != 0 ? state.filter : (String) filter,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.items : (java.util.List) items,
                (mask & 16) != 0 ? state.error : (String) error);
        next.total = state.total;
        next.counts = state.counts;
        return next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicantListState)) {
            return false;
        }
        ApplicantListState that = (ApplicantListState) other;
        return Objects.equals(this.query, that.query)
                && Objects.equals(this.filter, that.filter)
                && this.loading == that.loading
                && Objects.equals(this.items, that.items)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, filter, loading, items, error);
    }

    @Override
    public String toString() {
        return "ApplicantListState(query=" + query + ", filter=" + filter + ", loading=" + loading + ", items=" + items + ", error=" + error + ")";
    }
}
