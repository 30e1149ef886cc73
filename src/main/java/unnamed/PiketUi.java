/*
 * Immutable state for the duty list: loading and refreshing flags, an optional error, a non-null
 * schedule list, a status string and an optional message. The fields items, warning and loading
 * repeat schedule, status and isLoading for other readers. copy$default rebuilds an instance,
 * taking each value from its argument or from the old instance according to a bit mask. equals,
 * hashCode and toString use only the six constructor values.
 */
package unnamed;

import java.util.List;

public final class PiketUi {
    public final boolean isLoading;
    public final boolean loading;
    public final boolean isRefreshing;
    public final String error;
    public final List schedule;
    public final String status;
    public final String message;
    /** schedule under the name the duty list reads (ActionLambda2). */
    public final List items;
    /** status (the list's status filter) under the name the duty list reads: blank means no filter. */
    public final String warning;

    public PiketUi(boolean z, boolean z2, String str, List list, String str2, String str3) {
        // A null list throws NullPointerException here.
        list.getClass();
        this.isLoading = z;
        this.loading = z;
        this.isRefreshing = z2;
        this.error = str;
        this.schedule = list;
        this.status = str2;
        this.message = str3;
        this.items = list;
        this.warning = str2;
    }

    /** copy$default under the name copy (the same arguments). */
    public static PiketUi copy(PiketUi piketUi, boolean z, boolean z2, String str, List list, String str2, String str3, int i) {
        return copy$default(piketUi, z, z2, str, list, str2, str3, i);
    }

    /**
     * Each mask bit keeps the old value instead of the argument: 1 isLoading, 2 isRefreshing, 4
     * error, 8 schedule, 16 status, 32 message. For example, a mask of 62 keeps everything except
     * isLoading, which takes z.
     */
    public static PiketUi copy$default(PiketUi piketUi, boolean z, boolean z2, String str, List list, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            z = piketUi.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = piketUi.isRefreshing;
        }
        boolean z3 = z;
        boolean z4 = z2;
        if ((i & 4) != 0) {
            str = piketUi.error;
        }
        String str4 = str;
        if ((i & 8) != 0) {
            list = piketUi.schedule;
        }
        List list2 = list;
        if ((i & 16) != 0) {
            str2 = piketUi.status;
        }
        String str5 = str2;
        if ((i & 32) != 0) {
            str3 = piketUi.message;
        }
        piketUi.getClass();
        // The chosen schedule must still be non-null.
        list2.getClass();
        return new PiketUi(z3, z4, str4, list2, str5, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PiketUi)) {
            return false;
        }
        PiketUi piketUi = (PiketUi) obj;
        // The nullable error, schedule and message use areEqual. Status is compared with equals on
        // this instance's value.
        return this.isLoading == piketUi.isLoading && this.isRefreshing == piketUi.isRefreshing && CommonUtils.areEqual((Object) this.error, (Object) piketUi.error) && CommonUtils.areEqual((Object) this.schedule, (Object) piketUi.schedule) && this.status.equals(piketUi.status) && CommonUtils.areEqual((Object) this.message, (Object) piketUi.message);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over the six values, in constructor order; a null
        // error or message adds 0.
        int mixBoolean = DataClassHelpers.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.error;
        int withError = (mixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        int withSchedule = DataClassHelpers.mixList(this.schedule, withError, 31);
        int withStatus = DataClassHelpers.mixString(this.status, withSchedule, 31);
        String str3 = this.message;
        return withStatus + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.isRefreshing;
        String str = this.error;
        List list = this.schedule;
        String str2 = this.status;
        String str3 = this.message;
        // The labels in the output are the Indonesian field names, not the Java ones.
        StringBuilder startBuilder = StringUtils.startBuilder("PiketUi(memuat=", z, ", menyegarkan=", z2, ", galat=");
        startBuilder.append(str);
        startBuilder.append(", jadwal=");
        startBuilder.append(list);
        startBuilder.append(", status=");
        startBuilder.append(str2);
        startBuilder.append(", pesan=");
        startBuilder.append(str3);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
