/*
 * Immutable UI state for an external schedule detail screen: loading and refreshing flags, an
 * error text that is also written to the inherited errorMessage, a data map, a busy flag, a
 * message and a session-expired flag. copy builds a modified instance field by field from a bit
 * mask. equals and hashCode cover all seven fields in declaration order, and toString prints them
 * under short labels.
 */
package unnamed;

import java.util.Map;

public final class UiState10 extends ExternalScheduleDetailUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final Map data;
    public final boolean isBusy;
    public final String message;
    public final boolean isSessionExpired;

    public UiState10(boolean isLoading, boolean isRefreshing, String error, Map data, boolean isBusy, String message, boolean isSessionExpired) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        // The error is stored twice, in this class's own field and in the inherited errorMessage,
        // so code that only knows the parent type sees the same text.
        this.errorMessage = error;
        this.data = data;
        this.isBusy = isBusy;
        this.message = message;
        this.isSessionExpired = isSessionExpired;
    }

    /**
     * Each set bit keeps the field from state10, and each clear bit takes the matching argument: 1
     * is isLoading, 2 isRefreshing, 4 error, 8 data, 16 isBusy and 32 message. For example, mask
     * 0x7E with isLoading false yields a copy that differs only in isLoading. There is no
     * session-expired parameter: bit 64 keeps the old value, and a clear bit sets the field to
     * true.
     */
    public static UiState10 copy(UiState10 state10, boolean isLoading, boolean isRefreshing, String error, Map data, boolean isBusy, String message, int mask) {
        boolean isLoading2;
        boolean isRefreshing2;
        String error2;
        Map data2;
        boolean isBusy2;
        String message2;
        boolean isSessionExpired;
        if ((mask & 1) != 0) {
            isLoading2 = state10.isLoading;
        } else {
            isLoading2 = isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing2 = state10.isRefreshing;
        } else {
            isRefreshing2 = isRefreshing;
        }
        if ((mask & 4) != 0) {
            error2 = state10.error;
        } else {
            error2 = error;
        }
        if ((mask & 8) != 0) {
            data2 = state10.data;
        } else {
            data2 = data;
        }
        if ((mask & 16) != 0) {
            isBusy2 = state10.isBusy;
        } else {
            isBusy2 = isBusy;
        }
        if ((mask & 32) != 0) {
            message2 = state10.message;
        } else {
            message2 = message;
        }
        if ((mask & 64) != 0) {
            isSessionExpired = state10.isSessionExpired;
        } else {
            isSessionExpired = true;
        }
        return new UiState10(isLoading2, isRefreshing2, error2, data2, isBusy2, message2, isSessionExpired);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState10)) {
            return false;
        }
        UiState10 other = (UiState10) obj;
        // The cheapest comparisons on boolean fields run first. The nullable references go through
        // Objects2.equal, so two null errors or two null maps compare equal.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Objects2.equal(error, other.error)) {
            return false;
        }
        if (!Objects2.equal(data, other.data)) {
            return false;
        }
        if (isBusy != other.isBusy) {
            return false;
        }
        if (!Objects2.equal(message, other.message)) {
            return false;
        }
        return isSessionExpired == other.isSessionExpired;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31. A null error, data
        // or message contributes 0 before the next multiply, so the hash stays consistent with
        // equals.
        int result = DeepLinkUtils.hashStep(Boolean.hashCode(isLoading) * 31, 31, isRefreshing);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = DeepLinkUtils.hashStep((result + (data == null ? 0 : data.hashCode())) * 31, 31, isBusy);
        result = (result + (message != null ? message.hashCode() : 0)) * 31;

        return Boolean.hashCode(isSessionExpired) + result;
    }

    @Override
    public final String toString() {
        // The labels are fixed text in the order of the fields, ending with the session-expired
        // flag and a closing parenthesis.
        StringBuilder sb = StringUtils.begin("Ui(memuat=", isLoading, ", menyegarkan=", isRefreshing, ", galat=");
        StringUtils.appendSegment(sb, error, ", data=", data, ", sibuk=");
        DeepLinkUtils.appendFields(sb, isBusy, ", pesan=", message, ", sesiHabis=");
        sb.append(isSessionExpired).append(")");

        return sb.toString();
    }
}
