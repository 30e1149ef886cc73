// App UI state (data class) ProfileData: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProfileData {
    public boolean saving;
    public boolean loading;
    public Object tabs;
    public Object entries;
    public Map data;
    public Object title;
    public String statusText;
    public Map details;
    public Object fieldErrors;
    public Object locked;
    public Object asramaOptions;
    public Object filters;
    public Object kamarOptions;
    public Object musyrifOptions;

    public ProfileData() {
    }

    public ProfileData(boolean saving, boolean loading, Object tabs, Object entries, Map data, Object title, String statusText, Map details, Object fieldErrors, Object locked, Object asramaOptions, Object filters, Object kamarOptions, Object musyrifOptions) {
        this.saving = saving;
        this.loading = loading;
        this.tabs = tabs;
        this.entries = entries;
        this.data = data;
        this.title = title;
        this.statusText = statusText;
        this.details = details;
        this.fieldErrors = fieldErrors;
        this.locked = locked;
        this.asramaOptions = asramaOptions;
        this.filters = filters;
        this.kamarOptions = kamarOptions;
        this.musyrifOptions = musyrifOptions;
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
                && Objects.equals(musyrifOptions, other.musyrifOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(saving, loading, tabs, entries, data, title, statusText, details, fieldErrors, locked, asramaOptions, filters, kamarOptions, musyrifOptions);
    }

    @Override
    public String toString() {
        return "ProfileData(" + "saving=" + saving + ", " + "loading=" + loading + ", " + "tabs=" + tabs + ", " + "entries=" + entries + ", " + "data=" + data + ", " + "title=" + title + ", " + "statusText=" + statusText + ", " + "details=" + details + ", " + "fieldErrors=" + fieldErrors + ", " + "locked=" + locked + ", " + "asramaOptions=" + asramaOptions + ", " + "filters=" + filters + ", " + "kamarOptions=" + kamarOptions + ", " + "musyrifOptions=" + musyrifOptions + ")";
    }
}
