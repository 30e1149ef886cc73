// App UI state (data class) ProfileState: the fields its screens read, copy, equals/hashCode.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ProfileState {
    public boolean loading;
    public String errorMessage;
    public String error;
    /** The staff profile (p/profil: ScheduleData2Holder's GET saya/profil), null until it is loaded. */
    public Map profile;

    public ProfileState() {
    }

    public ProfileState(boolean loading, String errorMessage, String error, Map profile) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.error = error;
        this.profile = profile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileState) || o.getClass() != getClass()) return false;
        ProfileState other = (ProfileState) o;
        return loading == other.loading
                && Objects.equals(errorMessage, other.errorMessage)
                && Objects.equals(error, other.error)
                && Objects.equals(profile, other.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, errorMessage, error, profile);
    }

    @Override
    public String toString() {
        return "ProfileState(" + "loading=" + loading + ", " + "errorMessage=" + errorMessage + ", " + "error=" + error + ", " + "profile=" + profile + ")";
    }
}
