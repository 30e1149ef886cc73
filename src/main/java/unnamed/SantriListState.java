// App UI state (data class) SantriListState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SantriListState {
    /** A list's counts as the API's meta gives them (total: all students matching). */
    public static class Meta {
        public int total;

        public Meta(int total) {
            this.total = total;
        }
    }

    public Meta meta;
    public Meta summary;
    public String date;
    public String query;
    public List dormitories;
    public String selectedDormitory;
    public String message;

    public SantriListState() {
    }

    public SantriListState(Object meta, Object summary, String date, String query, List dormitories, String selectedDormitory, String message) {
        this.meta = (Meta) meta;
        this.summary = (Meta) summary;
        this.date = date;
        this.query = query;
        this.dormitories = dormitories;
        this.selectedDormitory = selectedDormitory;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SantriListState) || o.getClass() != getClass()) return false;
        SantriListState other = (SantriListState) o;
        return Objects.equals(meta, other.meta)
                && Objects.equals(summary, other.summary)
                && Objects.equals(date, other.date)
                && Objects.equals(query, other.query)
                && Objects.equals(dormitories, other.dormitories)
                && Objects.equals(selectedDormitory, other.selectedDormitory)
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(meta, summary, date, query, dormitories, selectedDormitory, message);
    }

    @Override
    public String toString() {
        return "SantriListState(" + "meta=" + meta + ", " + "summary=" + summary + ", " + "date=" + date + ", " + "query=" + query + ", " + "dormitories=" + dormitories + ", " + "selectedDormitory=" + selectedDormitory + ", " + "message=" + message + ")";
    }
}
