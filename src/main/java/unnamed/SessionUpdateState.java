/*
 * Value holder for a values map, a changed flag, a message and a sessionExpired flag. copy builds
 * a new instance field by field under a bit mask. equals and hashCode treat the map and message as
 * nullable and compare them through sj1.f.
 */
package unnamed;

import java.util.Map;

public final class SessionUpdateState {
    public final Map values;
    public final boolean changed;
    public final String message;
    public final boolean sessionExpired;

    public SessionUpdateState(Map values, boolean changed, String message, boolean sessionExpired) {
        this.values = values;
        this.changed = changed;
        this.message = message;
        this.sessionExpired = sessionExpired;
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument: 1 for values,
     * 2 for changed, 4 for message. Bit 8 keeps sessionExpired, and otherwise the copy is marked
     * expired. For example, mask 14 replaces only values.
     */
    public static SessionUpdateState copy(SessionUpdateState state, Map values, boolean changed, String message, int mask) {
        Map newValues = (mask & 1) != 0 ? state.values : values;
        boolean newChanged = (mask & 2) != 0 ? state.changed : changed;
        String newMessage = (mask & 4) != 0 ? state.message : message;
        boolean newExpired = (mask & 8) != 0 ? state.sessionExpired : true;
        // With mask 0 no field of state is read, so this call is what rejects a null state with
        // NullPointerException.
        state.getClass();
        return new SessionUpdateState(newValues, newChanged, newMessage, newExpired);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionUpdateState)) {
            return false;
        }
        SessionUpdateState other = (SessionUpdateState) o;
        if (!sj1.f(this.values, other.values)) {
            return false;
        }
        if (this.changed != other.changed) {
            return false;
        }
        if (!sj1.f(this.message, other.message)) {
            return false;
        }
        return this.sessionExpired == other.sessionExpired;
    }

    @Override
    public final int hashCode() {
        Map values = this.values;
        // A null map or message contributes 0, and each step multiplies by 31 before adding the
        // next field.
        int result = CoroutineScopes.e((values == null ? 0 : values.hashCode()) * 31, 31, this.changed);
        String message = this.message;
        int combined = (result + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.sessionExpired) + combined;
    }

    @Override
    public final String toString() {
        return "" + this.values + ", mengubah=" + this.changed + ", pesan=" + this.message + ", sesiHabis=" + this.sessionExpired + ")";
    }
}
