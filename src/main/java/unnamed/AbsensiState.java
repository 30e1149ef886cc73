/*
 * Immutable snapshot of the attendance screen's state. It holds loading and refresh flags, prayers
 * and sessions, a date range with its recap and paged history, submission status, the profile
 * photo URL and the face requirement. The constructor stores sixteen values and copies several of
 * them into a second set of fields named for the screens that read them, so each pair always holds
 * the same value. copy builds a new state from an old one, using a bitmask to choose which fields
 * to keep. equals, hashCode and toString look only at the sixteen primary fields, so the mirror
 * fields never change comparison or hashing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AbsensiState {
    public final Map initialOffsets;
    public final String profilePhotoUrl;
    public final List prayers;
    public final List sessions;
    public final boolean sending;
    public final boolean refreshing;
    public final Map recap;
    public final boolean loading;
    public final List history;
    public final String error;
    /**
     * Highest page of history, compared against page when more history is requested; mirrored by
     * nothing.
     */
    public final int lastPage;
    public final boolean faceRequired;
    public final DateRange range;
    public final String absenceError;
    /**
     * Current history page; also exposed as currentPage.
     */
    public final int page;
    public final boolean historyLoading;
    // Read by the attendance detail sheet: isSubmitting/errorMessage are sending/absenceError.
    public final boolean isSubmitting;
    public final String errorMessage;
    // Read by the attendance list (DispatchLambda3): the same values under the list's names.
    public final boolean isLoading;
    public final List todayItems;
    public final List historyItems;
    public final boolean isLoadingMore;
    public final int currentPage;
    // Read by ThrowHelper.AttendanceScreen for the check-in sheet: the default point, the profile photo, faceRequired.
    public final Map sessionData;
    /**
     * Holds profilePhotoUrl, not a note, despite its name.
     */
    public final String noteText;
    /**
     * Holds faceRequired.
     */
    public final boolean isCapturing;

    /**
     * Arguments run in a different order from the field declarations, and copy passes them in this
     * same order (loading first, faceRequired last). The mirror fields are not parameters; they
     * are always taken from their primary counterparts.
     */
    public AbsensiState(boolean loading, boolean refreshing, String error, List prayers, List sessions, Map initialOffsets, DateRange range, Map recap, List history, int page, int lastPage, boolean historyLoading, boolean sending, String absenceError, String profilePhotoUrl, boolean faceRequired) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.prayers = prayers;
        this.sessions = sessions;
        this.initialOffsets = initialOffsets;
        this.range = range;
        this.recap = recap;
        this.history = history;
        this.page = page;
        this.lastPage = lastPage;
        this.historyLoading = historyLoading;
        this.sending = sending;
        this.absenceError = absenceError;
        this.profilePhotoUrl = profilePhotoUrl;
        this.faceRequired = faceRequired;
        // Filling the mirrors from the same arguments means a state made by copy can never carry a
        // stale mirror value.
        this.isSubmitting = sending;
        this.errorMessage = absenceError;
        this.isLoading = loading;
        this.todayItems = sessions;
        this.historyItems = history;
        this.isLoadingMore = historyLoading;
        this.currentPage = page;
        this.sessionData = initialOffsets;
        this.noteText = profilePhotoUrl;
        this.isCapturing = faceRequired;
    }

    // Each bit of mask keeps the original's value for the matching field instead of the given one.
    public static AbsensiState copy(AbsensiState original, boolean loading, boolean refreshing, String error, List prayers, List sessions, Map initialOffsets, DateRange range, Map recap, List history, int page, int lastPage, boolean historyLoading, boolean sending, String absenceError, String profilePhotoUrl, boolean faceRequired, int mask) {
        // Bits follow the constructor order, from 1 for loading to 32768 for faceRequired. For
        // example, mask 61439 (65535 - 4096) keeps everything except sending, so only sending and
        // its mirror isSubmitting take the given value. Mask 0 takes every given value, and bits
        // above 32768 have no effect.
        boolean newLoading = (mask & 1) != 0 ? original.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? original.refreshing : refreshing;
        String newError = (mask & 4) != 0 ? original.error : error;
        List newPrayers = (mask & 8) != 0 ? original.prayers : prayers;
        List newSessions = (mask & 16) != 0 ? original.sessions : sessions;
        Map newInitialOffsets = (mask & 32) != 0 ? original.initialOffsets : initialOffsets;
        DateRange newRange = (mask & 64) != 0 ? original.range : range;
        Map newRecap = (mask & 128) != 0 ? original.recap : recap;
        List newHistory = (mask & 256) != 0 ? original.history : history;
        int newPage = (mask & 512) != 0 ? original.page : page;
        int newLastPage = (mask & 1024) != 0 ? original.lastPage : lastPage;
        boolean newHistoryLoading = (mask & 2048) != 0 ? original.historyLoading : historyLoading;
        boolean newSending = (mask & 4096) != 0 ? original.sending : sending;
        String newAbsenceError = (mask & 8192) != 0 ? original.absenceError : absenceError;
        String newProfilePhotoUrl = (mask & 16384) != 0 ? original.profilePhotoUrl : profilePhotoUrl;
        boolean newFaceRequired = (mask & 32768) != 0 ? original.faceRequired : faceRequired;
        return new AbsensiState(newLoading, newRefreshing, newError, newPrayers, newSessions, newInitialOffsets, newRange, newRecap, newHistory, newPage, newLastPage, newHistoryLoading, newSending, newAbsenceError, newProfilePhotoUrl, newFaceRequired);
    }

    /**
     * Checks the sixteen primary fields one by one. range is compared by identity; the strings,
     * lists and maps go through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsensiState)) {
            return false;
        }
        AbsensiState absensiState = (AbsensiState) obj;
        if (this.loading != absensiState.loading || this.refreshing != absensiState.refreshing) {
            return false;
        }
        if (!Objects2.areEqual(this.error, absensiState.error)) {
            return false;
        }
        if (!Objects2.areEqual(this.prayers, absensiState.prayers)) {
            return false;
        }
        if (!Objects2.areEqual(this.sessions, absensiState.sessions)) {
            return false;
        }
        if (!Objects2.areEqual(this.initialOffsets, absensiState.initialOffsets)) {
            return false;
        }
        if (this.range != absensiState.range) {
            return false;
        }
        if (!Objects2.areEqual(this.recap, absensiState.recap)) {
            return false;
        }
        if (!Objects2.areEqual(this.history, absensiState.history)) {
            return false;
        }
        if (this.page != absensiState.page || this.lastPage != absensiState.lastPage || this.historyLoading != absensiState.historyLoading || this.sending != absensiState.sending) {
            return false;
        }
        if (!Objects2.areEqual(this.absenceError, absensiState.absenceError)) {
            return false;
        }
        if (!Objects2.areEqual(this.profilePhotoUrl, absensiState.profilePhotoUrl)) {
            return false;
        }
        return this.faceRequired == absensiState.faceRequired;
    }

    /**
     * Folds the same sixteen fields with multiplier 31 in constructor order, counting null strings
     * and maps as 0. range.hashCode() is called directly, so this throws when range is null.
     */
    @Override
    public final int hashCode() {
        int hash = HashHelper.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String str = this.error;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = HashHelper.hashCodeMixed(this.prayers, hash, 31);
        hash = HashHelper.hashCodeMixed(this.sessions, hash, 31);
        Map offsets = this.initialOffsets;
        hash = (hash + (offsets == null ? 0 : offsets.hashCode())) * 31;
        hash = (this.range.hashCode() + hash) * 31;
        Map recapMap = this.recap;
        hash = (hash + (recapMap == null ? 0 : recapMap.hashCode())) * 31;
        hash = HashHelper.hashCodeMixed(this.history, hash, 31);
        hash = HashUtil.mix(this.page, hash, 31);
        hash = HashHelper.mixBoolean(HashHelper.mixBoolean(HashUtil.mix(this.lastPage, hash, 31), 31, this.historyLoading), 31, this.sending);
        String str2 = this.absenceError;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.profilePhotoUrl;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        return Boolean.hashCode(this.faceRequired) + hash;
    }

    /**
     * Labels are the Indonesian field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = TextBuilders.startWithFlags("AbsensiState(memuat=", this.loading, ", menyegarkan=", this.refreshing, ", galat=");
        sb.append(this.error);
        sb.append(", sholat=");
        sb.append(this.prayers);
        sb.append(", sesi=");
        sb.append(this.sessions);
        sb.append(", titikBawaan=");
        sb.append(this.initialOffsets);
        sb.append(", rentang=");
        sb.append(this.range);
        sb.append(", rekap=");
        sb.append(this.recap);
        sb.append(", riwayat=");
        sb.append(this.history);
        sb.append(", halaman=");
        sb.append(this.page);
        sb.append(", halamanAkhir=");
        sb.append(this.lastPage);
        sb.append(", memuatRiwayat=");
        sb.append(this.historyLoading);
        sb.append(", mengirim=");
        // The helper is handed sending, absenceError and the labels around them; the next line
        // appends the profile photo URL and faceRequired, then closes the parenthesis.
        HashHelper.appendFlagAndString(sb, this.sending, ", galatAbsen=", this.absenceError, ", fotoProfilUrl=");
        return sb.append(this.profilePhotoUrl).append(", wajibWajahServer=").append(this.faceRequired).append(")").toString();
    }
}
