// App UI state (data class) ProfileUiState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProfileUiState {
    public boolean isLoading;
    public Object error;
    public Map profile;
    public Map summary;
    public List records;
    public boolean isLoadingMore;
    /** Records paging: the page shown and the last page there is (more pages while currentPage < lastPage). */
    public int currentPage;
    public int lastPage;
    public boolean showForm;
    public String formMessage;
    public Object field10;
    public Object field11;
    public Object field12;
    public Object field13;

    public ProfileUiState() {
    }

    public ProfileUiState(boolean isLoading, Object error, Map profile, Map summary, List records, boolean isLoadingMore, Object currentPage, Object lastPage, boolean showForm, String formMessage, Object field10, Object field11, Object field12, Object field13) {
        this.isLoading = isLoading;
        this.error = error;
        this.profile = profile;
        this.summary = summary;
        this.records = records;
        this.isLoadingMore = isLoadingMore;
        // Pages are numbers; a boolean lastPage says whether the current page is the last one.
        this.currentPage = currentPage instanceof Number ? ((Number) currentPage).intValue() : 1;
        this.lastPage = lastPage instanceof Number ? ((Number) lastPage).intValue()
                : Boolean.TRUE.equals(lastPage) ? this.currentPage : this.currentPage + 1;
        this.showForm = showForm;
        this.formMessage = formMessage;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }

    /** Copy with the fields whose bit is set in mask kept from the source (Kotlin copy$default). */
    /** The message to show once (the snackbar's text), kept in field12; null when there is none. */
    public String getMessage() {
        return field12 == null ? null : String.valueOf(field12);
    }

    /** copy$default in the message frame's form (ResumableTask kind 0): the fields by position, bit set = keep. */
    public static ProfileUiState copy(ProfileUiState src, boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, boolean p13, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? src.isLoading : p0, (mask & 2) != 0 ? src.error : p1 ? (Object) p1 : null,
                (mask & 4) != 0 ? src.profile : (Map) p2, (mask & 8) != 0 ? src.summary : (Map) p3, (mask & 16) != 0 ? src.records : (List) p4,
                (mask & 32) != 0 ? src.isLoadingMore : Boolean.TRUE.equals(p5), (mask & 64) != 0 ? src.currentPage : p6,
                (mask & 128) != 0 ? src.lastPage : Boolean.TRUE.equals(p7), (mask & 256) != 0 ? src.showForm : Boolean.TRUE.equals(p8),
                (mask & 512) != 0 ? src.formMessage : (String) p9, (mask & 1024) != 0 ? src.field10 : p10 ? (Object) p10 : null,
                (mask & 2048) != 0 ? src.field11 : p11, (mask & 4096) != 0 ? src.field12 : p12, (mask & 8192) != 0 ? src.field13 : p13 ? (Object) p13 : null);
    }

    public static ProfileUiState copy(ProfileUiState src, boolean isLoading, Object error, Map profile, Map summary, List records, boolean isLoadingMore, Object currentPage, boolean lastPage, boolean showForm, String formMessage, Object field10, Object field11, Object field12, Object field13, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? src.isLoading : isLoading, (mask & 2) != 0 ? src.error : error, (mask & 4) != 0 ? src.profile : profile, (mask & 8) != 0 ? src.summary : summary, (mask & 16) != 0 ? src.records : records, (mask & 32) != 0 ? src.isLoadingMore : isLoadingMore, (mask & 64) != 0 ? src.currentPage : currentPage, (mask & 128) != 0 ? src.lastPage : lastPage, (mask & 256) != 0 ? src.showForm : showForm, (mask & 512) != 0 ? src.formMessage : formMessage, (mask & 1024) != 0 ? src.field10 : field10, (mask & 2048) != 0 ? src.field11 : field11, (mask & 4096) != 0 ? src.field12 : field12, (mask & 8192) != 0 ? src.field13 : field13);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileUiState) || o.getClass() != getClass()) return false;
        ProfileUiState other = (ProfileUiState) o;
        return isLoading == other.isLoading
                && Objects.equals(error, other.error)
                && Objects.equals(profile, other.profile)
                && Objects.equals(summary, other.summary)
                && Objects.equals(records, other.records)
                && isLoadingMore == other.isLoadingMore
                && Objects.equals(currentPage, other.currentPage)
                && lastPage == other.lastPage
                && showForm == other.showForm
                && Objects.equals(formMessage, other.formMessage)
                && Objects.equals(field10, other.field10)
                && Objects.equals(field11, other.field11)
                && Objects.equals(field12, other.field12)
                && Objects.equals(field13, other.field13);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, error, profile, summary, records, isLoadingMore, currentPage, lastPage, showForm, formMessage, field10, field11, field12, field13);
    }

    @Override
    public String toString() {
        return "ProfileUiState(" + "isLoading=" + isLoading + ", " + "error=" + error + ", " + "profile=" + profile + ", " + "summary=" + summary + ", " + "records=" + records + ", " + "isLoadingMore=" + isLoadingMore + ", " + "currentPage=" + currentPage + ", " + "lastPage=" + lastPage + ", " + "showForm=" + showForm + ", " + "formMessage=" + formMessage + ", " + "field10=" + field10 + ", " + "field11=" + field11 + ", " + "field12=" + field12 + ", " + "field13=" + field13 + ")";
    }
}
