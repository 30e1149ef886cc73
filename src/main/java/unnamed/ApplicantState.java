package unnamed;

import java.util.Objects;

/** Screen state of one applicant (recruitment detail): loading, the record, dialogs and status options. */
public final class ApplicantState extends ItemTables {
    public final boolean loading;
    public final boolean f;
    public final String error;
    public final java.util.Map data;
    public final boolean finished;
    public final String message;
    public final String status;
    public final java.util.List statusOptions;
    public final java.util.List options;
    public final java.util.List results;
    public final String query;
    public final Object selected;
    public final Object extra;
    /** Set by the promote frame while its request runs, and the field errors of its answer. */
    public boolean submitting;
    public java.util.Map errors = java.util.Collections.emptyMap();
    /** The placement choices (extra, as DormMasterLoader loaded them; the rooms are results) under the names the placement
     *  form (RegistrationFormContent) reads. */
    public final java.util.List academicYears, angkatanOptions, asramaOptions, kamarOptions, musyrifOptions;

    public ApplicantState(boolean loading, boolean f, String error, java.util.Map data, boolean finished, String message, String status, java.util.List statusOptions, java.util.List options, java.util.List results, String query, Object selected, Object extra) {
        this.loading = loading;
        this.f = f;
        this.isLoading = f;
        this.error = error;
        this.data = data;
        this.finished = finished;
        this.message = message;
        this.status = status;
        this.statusOptions = statusOptions;
        this.options = options;
        this.results = results;
        this.query = query;
        this.selected = selected;
        this.extra = extra;
        PlacementOptions placement = extra instanceof PlacementOptions ? (PlacementOptions) extra : new PlacementOptions();
        this.academicYears = placement.getTahunAjarans();
        this.angkatanOptions = placement.getAngkatans();
        this.asramaOptions = placement.getAsramas();
        this.musyrifOptions = placement.getMusyrifs();
        this.kamarOptions = results == null ? java.util.Collections.emptyList() : results;
    }

    /**
     * The promote frame's copy (CoroutineAction body 27, as RecruitmentUiState.copyWith): the values in its order
     * (loading, f, error, data, submitting, errors, message, status, statusOptions, options, results, query,
     * selected); bit i of mask keeps field i of state (bit 3 is the record, bit 4 data, so data and the values after
     * it are one bit further up).
     */
    public static ApplicantState copyWith(Object current, boolean loading, boolean f, Object error, Object data, boolean submitting, Object errors,
            Object message, Object status, Object statusOptions, Object options, Object results, Object query, Object selected, int mask) {
        ApplicantState state = (ApplicantState) current;
        ApplicantState next = new ApplicantState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.f : f,
                (mask & 4) != 0 ? state.error : (String) error,
                (mask & 16) != 0 ? state.data : (java.util.Map) data,
                state.finished,
                (mask & 128) != 0 ? state.message : (String) message,
                (mask & 256) != 0 ? state.status : (String) status,
                (mask & 512) != 0 ? state.statusOptions : (java.util.List) statusOptions,
                (mask & 1024) != 0 ? state.options : (java.util.List) options,
                (mask & 2048) != 0 ? state.results : (java.util.List) results,
                (mask & 4096) != 0 ? state.query : (String) query,
                (mask & 8192) != 0 ? state.selected : selected,
                state.extra);
        next.submitting = (mask & 32) != 0 ? state.submitting : submitting;
        next.errors = (mask & 64) != 0 ? state.errors : (java.util.Map) errors;
        return next;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static ApplicantState copy(ApplicantState state, boolean loading, boolean f, Object error, Object data, boolean finished, Object message, Object status, Object statusOptions, Object options, Object results, Object query, Object selected, Object extra, int mask) {
        return new ApplicantState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.f : f,
                (mask & 4) != 0 ? state.error : (String) error,
                (mask & 8) != 0 ? state.data : (java.util.Map) data,
                (mask & 16) != 0 ? state.finished : finished,
                (mask & 32) != 0 ? state.message : (String) message,
                (mask & 64) != 0 ? state.status : (String) status,
                (mask & 128) != 0 ? state.statusOptions : (java.util.List) statusOptions,
                (mask & 256) != 0 ? state.options : (java.util.List) options,
                (mask & 512) != 0 ? state.results : (java.util.List) results,
                (mask & 1024) != 0 ? state.query : (String) query,
                (mask & 2048) != 0 ? state.selected : (Object) selected,
                (mask & 4096) != 0 ? state.extra : (Object) extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicantState)) {
            return false;
        }
        ApplicantState that = (ApplicantState) other;
        return this.loading == that.loading
                && this.f == that.f
                && Objects.equals(this.error, that.error)
                && Objects.equals(this.data, that.data)
                && this.finished == that.finished
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.statusOptions, that.statusOptions)
                && Objects.equals(this.options, that.options)
                && Objects.equals(this.results, that.results)
                && Objects.equals(this.query, that.query)
                && Objects.equals(this.selected, that.selected)
                && Objects.equals(this.extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, f, error, data, finished, message, status, statusOptions, options, results, query, selected, extra);
    }

    @Override
    public String toString() {
        return "ApplicantState(loading=" + loading + ", f=" + f + ", error=" + error + ", data=" + data + ", finished=" + finished + ", message=" + message + ", status=" + status + ", statusOptions=" + statusOptions + ", options=" + options + ", results=" + results + ", query=" + query + ", selected=" + selected + ", extra=" + extra + ")";
    }
}
