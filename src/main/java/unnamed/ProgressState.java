// App UI state (data class) ProgressState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProgressState extends StatusState {
    public boolean loading;
    public boolean isLoading;
    public Map fieldErrors;
    public boolean saving;
    public boolean field4;
    public Object error;
    public String title;

    public ProgressState() {
    }

    /**
     * (loading, refreshing, data, error, submitting, field errors, message), as SessionViewModel makes it: data is
     * read as details, the error text as error/errorMessage (StatusState's, read by that name in the error view), submitting as saving/field4, the message as title.
     */
    public ProgressState(boolean loading, boolean isLoading, Object details, Object error, boolean saving, Object fieldErrors, Object title) {
        this.loading = loading;
        this.isLoading = isLoading;
        this.details = details instanceof Map ? (Map) details : null;
        this.error = error;
        this.errorMessage = error == null ? null : error.toString();
        this.saving = saving;
        this.field4 = saving;
        this.fieldErrors = fieldErrors instanceof Map ? (Map) fieldErrors : java.util.Collections.emptyMap();
        this.title = title == null ? null : title.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressState) || o.getClass() != getClass()) return false;
        ProgressState other = (ProgressState) o;
        return loading == other.loading
                && isLoading == other.isLoading
                && Objects.equals(fieldErrors, other.fieldErrors)
                && Objects.equals(saving, other.saving)
                && field4 == other.field4
                && Objects.equals(error, other.error)
                && Objects.equals(title, other.title)
                && Objects.equals(details, other.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, isLoading, fieldErrors, saving, field4, error, title, details);
    }

    @Override
    public String toString() {
        return "ProgressState(" + "loading=" + loading + ", " + "isLoading=" + isLoading + ", " + "fieldErrors=" + fieldErrors + ", " + "saving=" + saving + ", " + "field4=" + field4 + ", " + "error=" + error + ", " + "title=" + title + ")";
    }

    public Map details;

    /** The progress fraction (a progress indicator's semantics read it: MultiCaseFunction). */
    public Float progress;

}
