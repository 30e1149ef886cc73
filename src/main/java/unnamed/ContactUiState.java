// App UI state (data class) ContactUiState: the contact (guardian) form of the profile: the profile, field errors, the form, saving and a message.
package unnamed;

public final class ContactUiState {
    public final boolean loading;
    public final boolean saving;
    public final java.util.Map profile;
    public final java.util.Map errors;
    public final java.util.List contacts;
    public final boolean saved;
    public final String error;
    public final Object editing;
    public final String message;

    public ContactUiState(boolean loading, boolean saving, java.util.Map profile, java.util.Map errors, java.util.List contacts, boolean saved, String error, Object editing, String message) {
        this.loading = loading;
        this.saving = saving;
        this.profile = profile;
        this.errors = errors;
        this.contacts = contacts;
        this.saved = saved;
        this.error = error;
        this.editing = editing;
        this.message = message;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of src. */
    public static ContactUiState copy(ContactUiState src, boolean loading, boolean saving, java.util.Map profile, java.util.Map errors, java.util.List contacts, boolean saved, String error, Object editing, String message, int mask) {
        return new ContactUiState((mask & 1) != 0 ? src.loading : loading, (mask & 2) != 0 ? src.saving : saving, (mask & 4) != 0 ? src.profile : profile, (mask & 8) != 0 ? src.errors : errors, (mask & 16) != 0 ? src.contacts : contacts, (mask & 32) != 0 ? src.saved : saved, (mask & 64) != 0 ? src.error : error, (mask & 128) != 0 ? src.editing : editing, (mask & 256) != 0 ? src.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactUiState)) return false;
        ContactUiState o = (ContactUiState) other;
        return java.util.Objects.equals(loading, o.loading) && java.util.Objects.equals(saving, o.saving) && java.util.Objects.equals(profile, o.profile) && java.util.Objects.equals(errors, o.errors) && java.util.Objects.equals(contacts, o.contacts) && java.util.Objects.equals(saved, o.saved) && java.util.Objects.equals(error, o.error) && java.util.Objects.equals(editing, o.editing) && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, saving, profile, errors, contacts, saved, error, editing, message);
    }

    @Override
    public String toString() {
        return "ContactUiState(" + "loading=" + loading + ", " + "saving=" + saving + ", " + "profile=" + profile + ", " + "errors=" + errors + ", " + "contacts=" + contacts + ", " + "saved=" + saved + ", " + "error=" + error + ", " + "editing=" + editing + ", " + "message=" + message + ")";
    }
}
