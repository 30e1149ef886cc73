package unnamed;

import java.util.Objects;

/** Screen state of the achievement form: the form, field errors and whether it is being sent. */
public final class AchievementFormState {
    public final AchievementForm form;
    public final java.util.Map errors;
    public final boolean submitting;
    public final boolean loading;
    public final String message;
    public final boolean done;

    public AchievementFormState(AchievementForm form, java.util.Map errors, boolean submitting, boolean loading, String message, boolean done) {
        this.form = form;
        this.errors = errors;
        this.submitting = submitting;
        this.loading = loading;
        this.message = message;
        this.done = done;
    }

    /** copy$default: each field whose bit is set in mask keeps the value of state. */
    public static AchievementFormState copy(AchievementFormState state, Object form, Object errors, boolean submitting, boolean loading, Object message, boolean done, int mask) {
        return new AchievementFormState((mask & 1) != 0 ? state.form : (AchievementForm) form,
                (mask & 2) != 0 ? state.errors : (java.util.Map) errors,
                (mask & 4) != 0 ? state.submitting : submitting,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.message : (String) message,
                (mask & 32) != 0 ? state.done : done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementFormState)) {
            return false;
        }
        AchievementFormState that = (AchievementFormState) other;
        return Objects.equals(this.form, that.form)
                && Objects.equals(this.errors, that.errors)
                && this.submitting == that.submitting
                && this.loading == that.loading
                && Objects.equals(this.message, that.message)
                && this.done == that.done;
    }

    @Override
    public int hashCode() {
        return Objects.hash(form, errors, submitting, loading, message, done);
    }

    @Override
    public String toString() {
        return "AchievementFormState(form=" + form + ", errors=" + errors + ", submitting=" + submitting + ", loading=" + loading + ", message=" + message + ", done=" + done + ")";
    }

    /** The first error message the server gave for field key, or null. */
    public String errorFor(String key) {
        Object list = this.errors == null ? null : this.errors.get(key);
        if (list instanceof java.util.List && !((java.util.List) list).isEmpty()) {
            return String.valueOf(((java.util.List) list).get(0));
        }
        return list == null ? null : String.valueOf(list);
    }
}
