/*
 * Holds one immutable snapshot of a screen's loading flags, error, task list, counts, status,
 * total and message, and builds changed snapshots from it. copy$default takes a bit mask in which
 * each set bit keeps the existing field and each clear bit takes the passed argument, so callers
 * change only the fields they choose. equals and hashCode compare and combine all eight fields in
 * constructor order, so two snapshots with the same values count as one state. toString prints the
 * fields under its own labels.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FetchState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Null when there is no error; equals and hashCode both accept null here, as they do for
     * counts and message.
     */
    public final String error;
    public final List tasks;
    public final Map counts;
    public final String status;
    public final int total;
    public final String message;

    public FetchState(boolean isLoading, boolean isRefreshing, String error, List tasks, Map counts, String status, int total, String message) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.tasks = tasks;
        this.counts = counts;
        this.status = status;
        this.total = total;
        this.message = message;
    }

    /** copy$default under the name copy (the same arguments). */
    public static FetchState copy(FetchState state, boolean newIsLoading, boolean newIsRefreshing, String newError, List newTasks, Map newCounts, String newStatus, int newTotal, String newMessage, int mask) {
        return copy$default(state, newIsLoading, newIsRefreshing, newError, newTasks, newCounts, newStatus, newTotal, newMessage, mask);
    }

    /**
     * Bits map to fields in constructor order: 1 isLoading, 2 isRefreshing, 4 error, 8 tasks, 16
     * counts, 32 status, 64 total, 128 message. Example: mask 253 sets every bit but 2, so only
     * isRefreshing comes from the argument and the other seven fields come from state. Mask 0
     * reads nothing from state.
     */
    public static FetchState copy$default(FetchState state, boolean newIsLoading, boolean newIsRefreshing, String newError, List newTasks, Map newCounts, String newStatus, int newTotal, String newMessage, int mask) {
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : newIsLoading;
        boolean isRefreshing = (mask & 2) != 0 ? state.isRefreshing : newIsRefreshing;
        String error = (mask & 4) != 0 ? state.error : newError;
        List tasks = (mask & 8) != 0 ? state.tasks : newTasks;
        Map counts = (mask & 16) != 0 ? state.counts : newCounts;
        String status = (mask & 32) != 0 ? state.status : newStatus;
        int total = (mask & 64) != 0 ? state.total : newTotal;
        String message = (mask & 128) != 0 ? state.message : newMessage;
        return new FetchState(isLoading, isRefreshing, error, tasks, counts, status, total, message);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order and the first difference returns false; the
        // nullable fields go through sj1.f, while status is compared with its own equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof FetchState)) {
            return false;
        } else {
            FetchState that = (FetchState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (this.isRefreshing != that.isRefreshing) {
                return false;
            } else if (!sj1.f(this.error, that.error)) {
                return false;
            } else if (!sj1.f(this.tasks, that.tasks)) {
                return false;
            } else if (!sj1.f(this.counts, that.counts)) {
                return false;
            } else if (!this.status.equals(that.status)) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else {
                return sj1.f(this.message, that.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between the steps written here.
        int result = DeepLinkUtils.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String error = this.error;
        int errorHash;
        // A null error, counts or message adds 0 rather than throwing.
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        result = DeepLinkUtils.mixList(this.tasks, (result + errorHash) * 31, 31);
        Map counts = this.counts;
        int countsHash;
        if (counts == null) {
            countsHash = 0;
        } else {
            countsHash = counts.hashCode();
        }

        result = DeepLinkUtils.mixString(this.status, (result + countsHash) * 31, 31);
        result = HashUtil.mixInt(this.total, result, 31);
        String message = this.message;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }

        return result + messageHash;
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isRefreshing = this.isRefreshing;
        String error = this.error;
        List tasks = this.tasks;
        Map counts = this.counts;
        String status = this.status;
        int total = this.total;
        String message = this.message;
        // The prefix and labels are not the class or field names, so anything that reads this
        // output must match these strings.
        StringBuilder builder = new StringBuilder("KinerjaUi(memuat=");
        builder.append(isLoading);
        builder.append(", menyegarkan=");
        builder.append(isRefreshing);
        builder.append(", galat=");
        builder.append(error);
        builder.append(", tugas=");
        builder.append(tasks);
        builder.append(", jumlah=");
        builder.append(counts);
        builder.append(", status=");
        builder.append(status);
        builder.append(", total=");
        builder.append(total);
        builder.append(", pesan=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }
}
