/*
 * Immutable UI state for a screen, holding a loading flag, a refreshing flag, an error string, a
 * data map, a form with per-field error lists, a submitting flag, a close-form flag, a busy id and
 * a message. A new state is derived from an old one through copy with a keep-mask. Equality and
 * hashing cover the ten stored fields other than isLoading, which always mirrors loading. The
 * error string is also passed to the InfoState parent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class KuliahUiState extends InfoState {
    public final boolean loading;
    /** loading under the name the list content reads. */
    public final boolean isLoading;
    public final boolean refreshing;
    public final String error;
    public final Map data;
    public final FormState form;
    public final boolean submitting;
    public final Map errors;
    public final boolean closeForm;
    public final String busyId;
    public final String message;

    public KuliahUiState(final boolean satLo, final boolean satFu, final String satLe, final Map map, final FormState g31, final boolean z, final Map map2, final boolean z2, final String ptrState, final String keyHeader) {
        super(satLe);
        // Rejects a null errors map up front, since firstError calls get on it without a null
        // check.
        map2.getClass();
        this.loading = satLo;
        this.isLoading = satLo;
        this.refreshing = satFu;
        this.error = satLe;
        this.data = map;
        this.form = g31;
        this.submitting = z;
        this.errors = map2;
        this.closeForm = z2;
        this.busyId = ptrState;
        this.message = keyHeader;
    }

    // Each bit of mask keeps the corresponding field of state instead of the given value
    public static KuliahUiState copy(KuliahUiState state, boolean loading, boolean refreshing, String error, Map data, FormState form, boolean submitting, Map errors, boolean closeForm,
            String busyId, String message, int mask) {
        // For example, mask 0x3DF (every bit except 0x20) keeps all fields and takes only the
        // given submitting value, while mask 0 takes every argument as given.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        String newError = (mask & 4) != 0 ? state.error : error;
        Map newData = (mask & 8) != 0 ? state.data : data;
        FormState newForm;
        if ((mask & 0x10) != 0) {
            newForm = state.form;
        } else {
            newForm = form;
        }
        boolean newSubmitting = (mask & 0x20) != 0 ? state.submitting : submitting;
        Map newErrors;
        if ((mask & 0x40) != 0) {
            newErrors = state.errors;
        } else {
            newErrors = errors;
        }
        boolean newCloseForm = (mask & 0x80) != 0 ? state.closeForm : closeForm;
        String newBusyId = (mask & 0x100) != 0 ? state.busyId : busyId;
        String newMessage = (mask & 0x200) != 0 ? state.message : message;
        // After the merge, state, the chosen form and the chosen errors must be non-null or this
        // throws. Data, error, busyId and message may be null.
        state.getClass();
        newForm.getClass();
        newErrors.getClass();
        return new KuliahUiState(newLoading, newRefreshing, newError, newData, newForm, newSubmitting, newErrors, newCloseForm, newBusyId, newMessage);
    }

    /**
     * Returns the first message listed for field key s, or null when the errors map has no entry
     * for it. What an empty list yields is left to CollectionJoiner.firstOrNull.
     */
    public final String firstError(final String s) {
        List list = (List) this.errors.get(s);
        if (list != null) {
            return (String) CollectionJoiner.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity short-circuits to true. Otherwise fields are compared in declaration order:
        // booleans directly, nullable fields with Objects2.areEqual, and the non-null form with
        // equals.
        if (this != other) {
            if (!(other instanceof KuliahUiState)) {
                return false;
            }
            final KuliahUiState state = (KuliahUiState) other;
            if (this.loading != state.loading) {
                return false;
            }
            if (this.refreshing != state.refreshing) {
                return false;
            }
            if (!Objects2.areEqual(this.error, state.error)) {
                return false;
            }
            if (!Objects2.areEqual(this.data, state.data)) {
                return false;
            }
            if (!this.form.equals(state.form)) {
                return false;
            }
            if (this.submitting != state.submitting) {
                return false;
            }
            if (!Objects2.areEqual(this.errors, state.errors)) {
                return false;
            }
            if (this.closeForm != state.closeForm) {
                return false;
            }
            if (!Objects2.areEqual(this.busyId, state.busyId)) {
                return false;
            }
            if (!Objects2.areEqual(this.message, state.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals with a multiply-by-31 scheme, with null fields
        // counting as 0, so equal states hash equally.
        final int hashCode = Boolean.hashCode(this.loading);
        final int n = 31;
        final int hash = CountFormatter.mixHash(n * hashCode, n, this.refreshing);
        final String error = this.error;
        int hashCode2 = 0;
        int hashCode3;
        if (error == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = error.hashCode();
        }
        final Map data = this.data;
        int hashCode4;
        if (data == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = data.hashCode();
        }
        // The form's hash is added after the running value for loading, refreshing, error and data
        // has been scaled by 31 twice; submitting is then mixed in.
        final int hash2 = CountFormatter.mixHash((this.form.hashCode() + ((hash + hashCode3) * n + hashCode4) * n) * n, n, this.submitting);
        final int i = CountFormatter.mixHash(CountFormatter.mixHash(this.errors, hash2, n), n, this.closeForm);
        final String busyId = this.busyId;
        int hashCode5;
        // hashCode2 is still 0 here, so a null busyId contributes 0. This read must come before
        // hashCode2 is reused for the message hash just below.
        if (busyId == null) {
            hashCode5 = hashCode2;
        }
        else {
            hashCode5 = busyId.hashCode();
        }
        final String message = this.message;
        if (message != null) {
            hashCode2 = message.hashCode();
        }
        return (i + hashCode5) * n + hashCode2;
    }

    @Override
    public final String toString() {
        // Output takes the form KuliahUi(memuat=..., menyegarkan=..., ...) with the screen's own
        // field labels; isLoading is not printed.
        final StringBuilder sb = StringUtils.builderOf("KuliahUi(memuat=", this.loading, ", menyegarkan=", this.refreshing, ", galat=");
        StringUtils.appendFields(sb, this.error, ", data=", this.data, ", form=");
        sb.append(this.form);
        sb.append(", mengirim=");
        sb.append(this.submitting);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", tutupForm=");
        sb.append(this.closeForm);
        sb.append(", sibukId=");
        sb.append(this.busyId);
        sb.append(", pesan=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
