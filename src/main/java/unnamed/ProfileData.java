// App UI state (data class) ProfileData: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProfileData {
    public boolean saving;
    public boolean loading;
    public Map tabs;
    /** The loaded sections by key (the same map as sectionMap when built from the view model). */
    public Map entries;
    public Map data;
    public Object title;
    public String statusText;
    public Map details;
    /** Field errors: field -> messages. */
    public Map fieldErrors;
    /** While true (a save runs) the edit sheet cannot be dismissed. */
    public boolean locked;
    public List asramaOptions;
    /** The field errors (field -> messages) the placement fields show. */
    public Map filters;
    public List kamarOptions;
    public List musyrifOptions;
    // Student detail (StudentDataViewModel.kt): refreshing, load error, the loaded tab sections (key -> SectionState;
    // Kotlin reads them as `sections`) and the ended session.
    public boolean refreshing;
    public String error;
    public Map sectionMap;
    public boolean sessionExpired;

    public ProfileData() {
    }

    /**
     * The student detail state as StudentDataViewModel.kt builds it: the record goes to details/data (title = its
     * nama), the sections to sectionMap (tabs/entries show the same map), field errors to fieldErrors/filters, the
     * message to statusText, and the placement options (asrama, kamar, musyrif).
     */
    public ProfileData(boolean loading, boolean refreshing, String error, Map<String, Object> detail,
            Map<String, Object> sections, boolean saving, boolean sessionExpired, Map<String, Object> errors, String message,
            List<Object> asramaOptions, List<Object> kamarOptions, List<Object> musyrifOptions) {
        this(saving, loading, sections, sections, detail, detail != null ? detail.get("nama") : null, message, detail,
                errors, saving, asramaOptions, errors, kamarOptions, musyrifOptions);
        this.refreshing = refreshing;
        this.error = error;
        this.sectionMap = sections;
        this.sessionExpired = sessionExpired;
    }

    public ProfileData(boolean saving, boolean loading, Object tabs, Object entries, Map data, Object title, String statusText, Map details, Object fieldErrors, Object locked, Object asramaOptions, Object filters, Object kamarOptions, Object musyrifOptions) {
        this.saving = saving;
        this.loading = loading;
        this.tabs = (Map) tabs;
        this.entries = (Map) entries;
        this.data = data;
        this.title = title;
        this.statusText = statusText;
        this.details = details;
        this.fieldErrors = (Map) fieldErrors;
        this.locked = Boolean.TRUE.equals(locked);
        this.asramaOptions = (List) asramaOptions;
        this.filters = (Map) filters;
        this.kamarOptions = (List) kamarOptions;
        this.musyrifOptions = (List) musyrifOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileData) || o.getClass() != getClass()) return false;
        ProfileData other = (ProfileData) o;
        return Objects.equals(saving, other.saving)
                && loading == other.loading
                && Objects.equals(tabs, other.tabs)
                && Objects.equals(entries, other.entries)
                && Objects.equals(data, other.data)
                && Objects.equals(title, other.title)
                && Objects.equals(statusText, other.statusText)
                && Objects.equals(details, other.details)
                && Objects.equals(fieldErrors, other.fieldErrors)
                && Objects.equals(locked, other.locked)
                && Objects.equals(asramaOptions, other.asramaOptions)
                && Objects.equals(filters, other.filters)
                && Objects.equals(kamarOptions, other.kamarOptions)
                && Objects.equals(musyrifOptions, other.musyrifOptions)
                && refreshing == other.refreshing && Objects.equals(error, other.error)
                && Objects.equals(sectionMap, other.sectionMap) && sessionExpired == other.sessionExpired;
    }

    @Override
    public int hashCode() {
        return Objects.hash(saving, loading, tabs, entries, data, title, statusText, details, fieldErrors, locked, asramaOptions, filters, kamarOptions, musyrifOptions, refreshing, error, sectionMap, sessionExpired);
    }

    @Override
    public String toString() {
        return "ProfileData(" + "saving=" + saving + ", " + "loading=" + loading + ", " + "tabs=" + tabs + ", " + "entries=" + entries + ", " + "data=" + data + ", " + "title=" + title + ", " + "statusText=" + statusText + ", " + "details=" + details + ", " + "fieldErrors=" + fieldErrors + ", " + "locked=" + locked + ", " + "asramaOptions=" + asramaOptions + ", " + "filters=" + filters + ", " + "kamarOptions=" + kamarOptions + ", " + "musyrifOptions=" + musyrifOptions + ")";
    }
}
