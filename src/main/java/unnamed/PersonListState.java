// App UI state (data class) PersonListState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PersonListState {
    /** The list screen's state (a ValueState the screen follows). */
    public ValueState stateHolder;

    public PersonListState() {
    }

    public PersonListState(Object stateHolder) {
        this.stateHolder = (ValueState) stateHolder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonListState) || o.getClass() != getClass()) return false;
        PersonListState other = (PersonListState) o;
        return Objects.equals(stateHolder, other.stateHolder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stateHolder);
    }

    @Override
    public String toString() {
        return "PersonListState(" + "stateHolder=" + stateHolder + ")";
    }
}
