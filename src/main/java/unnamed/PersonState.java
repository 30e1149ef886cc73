// App UI state (data class) PersonState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PersonState {
    public boolean loading;
    public Object error;
    public java.util.List people = new java.util.ArrayList();
    public String title;
    public Map details;
    public String errorMessage;
    public List permits;

    public PersonState() {
    }

    public PersonState(boolean loading, Object error, Iterable people, String title, Map details, String errorMessage, List permits) {
        this.loading = loading;
        this.error = error;
        this.people = people instanceof java.util.List ? (java.util.List) people : JsonUtils.toMapList(people);
        this.title = title;
        this.details = details;
        this.errorMessage = errorMessage;
        this.permits = permits;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonState) || o.getClass() != getClass()) return false;
        PersonState other = (PersonState) o;
        return loading == other.loading
                && Objects.equals(error, other.error)
                && Objects.equals(people, other.people)
                && Objects.equals(title, other.title)
                && Objects.equals(details, other.details)
                && Objects.equals(errorMessage, other.errorMessage)
                && Objects.equals(permits, other.permits);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, error, people, title, details, errorMessage, permits);
    }

    @Override
    public String toString() {
        return "PersonState(" + "loading=" + loading + ", " + "error=" + error + ", " + "people=" + people + ", " + "title=" + title + ", " + "details=" + details + ", " + "errorMessage=" + errorMessage + ", " + "permits=" + permits + ")";
    }

    public Object error() {
        return error;
    }

    /** The selected people as a map id -> row. */
    public Map toMap() {
        Map out = new java.util.LinkedHashMap();
        if (people instanceof List) {
            for (Object o : (List) people) {
                if (o instanceof Map) out.put(((Map) o).get("id"), o);
            }
        }
        return out;
    }
}
