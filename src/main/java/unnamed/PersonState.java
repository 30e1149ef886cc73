// App UI state (data class) PersonState: the student's own leave list (s/izin) — its permits, the current one, the
// active tracking (saya/izin-aktif), the error and the one-off message. NotificationUiState is its form as the message
// frame (ResumableTask kind 27) copies it; every state the view model holds is that subclass.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PersonState {
    public boolean loading;
    public boolean refreshing;
    /** The student's permits (the list answer's perizinan); permits is the same list. */
    public List people = new java.util.ArrayList();
    public List permits;
    /** The current permit: the first in the list still waiting, approved or out (AppOptions.requestStatuses). */
    public Map selected;
    /** The active tracking (GET saya/izin-aktif), null when there is none. */
    public Map details;
    /** The load error; error is the same text. */
    public String errorMessage;
    public Object error;
    /** The message shown once (then cleared). */
    public String title;

    public PersonState() {
        this.permits = this.people;
    }

    public PersonState(boolean loading, boolean refreshing, List people, Map selected, Map details, String errorMessage, String title) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.people = people == null ? new java.util.ArrayList() : people;
        this.permits = this.people;
        this.selected = selected;
        this.details = details;
        this.errorMessage = errorMessage;
        this.error = errorMessage;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonState) || o.getClass() != getClass()) return false;
        PersonState other = (PersonState) o;
        return loading == other.loading && refreshing == other.refreshing
                && Objects.equals(people, other.people)
                && Objects.equals(selected, other.selected)
                && Objects.equals(details, other.details)
                && Objects.equals(errorMessage, other.errorMessage)
                && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, refreshing, people, selected, details, errorMessage, title);
    }

    @Override
    public String toString() {
        return "PersonState(loading=" + loading + ", refreshing=" + refreshing + ", people=" + people + ", selected=" + selected
                + ", details=" + details + ", errorMessage=" + errorMessage + ", title=" + title + ")";
    }

    public Object error() {
        return error;
    }

    /** The current permit (the screen shows it on its own card, above the rest). */
    public Map toMap() {
        return selected;
    }
}
