package unnamed;

import java.util.Objects;

/** Screen state of the student activity (school/work) form and of my profile (whose form sections it holds); the
 *  profile screen reads it as ActivityTypes2 (loading, error, variant = the profile data). */
public final class ActivityFormState extends ActivityTypes2 {
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final String message;
    public final java.util.Map editData;
    public final java.util.List levels;
    public final boolean canSubmit;
    public final java.util.Map errors;
    public final int formKey;

    public ActivityFormState(boolean loading, boolean saving, String error, String message, java.util.Map editData, java.util.List levels, boolean canSubmit, java.util.Map errors, int formKey) {
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.message = message;
        this.editData = editData;
        this.levels = levels;
        this.canSubmit = canSubmit;
        this.errors = errors;
        this.formKey = formKey;
        ((ActivityTypes2) this).loading = loading;
        ((ActivityTypes2) this).error = error;
        ((GuardianFormState) this).saving = saving;
        this.variant = editData == null || editData.isEmpty() ? null : editData;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static ActivityFormState copy(ActivityFormState state, boolean loading, boolean saving, Object error, Object message, Object editData, Object levels, boolean canSubmit, Object errors, int formKey, int mask) {
        return new ActivityFormState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.saving : saving,
                (mask & 4) != 0 ? state.error : (String) error,
                (mask & 8) != 0 ? state.message : (String) message,
                (mask & 16) != 0 ? state.editData : (java.util.Map) editData,
                (mask & 32) != 0 ? state.levels : (java.util.List) levels,
                (mask & 64) != 0 ? state.canSubmit : canSubmit,
                (mask & 128) != 0 ? state.errors : (java.util.Map) errors,
                (mask & 256) != 0 ? state.formKey : formKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityFormState)) {
            return false;
        }
        ActivityFormState that = (ActivityFormState) other;
        return this.loading == that.loading
                && this.saving == that.saving
                && Objects.equals(this.error, that.error)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.editData, that.editData)
                && Objects.equals(this.levels, that.levels)
                && this.canSubmit == that.canSubmit
                && Objects.equals(this.errors, that.errors)
                && this.formKey == that.formKey;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, saving, error, message, editData, levels, canSubmit, errors, formKey);
    }

    @Override
    public String toString() {
        return "ActivityFormState(loading=" + loading + ", saving=" + saving + ", error=" + error + ", message=" + message + ", editData=" + editData + ", levels=" + levels + ", canSubmit=" + canSubmit + ", errors=" + errors + ", formKey=" + formKey + ")";
    }
}
