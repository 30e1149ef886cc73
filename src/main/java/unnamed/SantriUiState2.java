/*
 * Immutable state for a student list screen. It holds loading and refresh flags, an error, the
 * date, time entries, student maps, per-student status, the search query, dormitories with the
 * selected id, the set being saved and a message. copy derives new states with a bitmask, and
 * filteredStudents applies the query. equals, hashCode and toString work by value over all twelve
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SantriUiState2 extends SantriListState {
    public final boolean isLoading;

    public final boolean isRefreshing;

    public final String errorMessage;

    public final String date;

    public final List time;

    public final List students;

    public final Map status;

    public final String query;

    public final List dormitories;

    public final String dormitoryId;

    public final Set isSaving;

    public final String message;

    public SantriUiState2(boolean isLoading, boolean isRefreshing, String errorMessage, String date, List time, List students, Map status, String query, List dormitories, String dormitoryId, Set isSaving, String message) {
        // The parent receives only the date, query, dormitory and message values, with its first
        // two arguments null.
        super(null, null, date, query, dormitories, dormitoryId, message);
        // getClass throws NullPointerException on null, so the five collection fields can never be
        // null.
        time.getClass();
        students.getClass();
        status.getClass();
        dormitories.getClass();
        isSaving.getClass();
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.date = date;
        this.time = time;
        this.students = students;
        this.status = status;
        this.query = query;
        this.dormitories = dormitories;
        this.dormitoryId = dormitoryId;
        this.isSaving = isSaving;
        this.message = message;
    }

    // Each set bit of mask keeps the field of the given state instead of the passed value.
    public static SantriUiState2 copy(SantriUiState2 state, boolean isLoading, boolean isRefreshing, String errorMessage, String date, List time, List students, Map status, String query, List dormitories, String dormitoryId, LinkedHashSet isSaving, String message, int mask) {
        // Bits run in constructor order, from 1 for isLoading up to 2048 for message. For example,
        // mask 5 (1|4) keeps isLoading and errorMessage from state and takes every other field
        // from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        String newDate = (mask & 8) != 0 ? state.date : date;
        List newTime = (mask & 16) != 0 ? state.time : time;
        List newStudents = (mask & 32) != 0 ? state.students : students;
        Map newStatus = (mask & 64) != 0 ? state.status : status;
        String newQuery = (mask & 128) != 0 ? state.query : query;
        List newDormitories = (mask & 256) != 0 ? state.dormitories : dormitories;
        String newDormitoryId = (mask & 512) != 0 ? state.dormitoryId : dormitoryId;
        Set newIsSaving = (mask & 1024) != 0 ? state.isSaving : isSaving;
        String newMessage = (mask & 2048) != 0 ? state.message : message;
        // The chosen collections are null-checked again before the new state is built.
        state.getClass();
        newTime.getClass();
        newStudents.getClass();
        newStatus.getClass();
        newDormitories.getClass();
        newIsSaving.getClass();
        return new SantriUiState2(newIsLoading, newIsRefreshing, newErrorMessage, newDate, newTime, newStudents, newStatus, newQuery, newDormitories, newDormitoryId, newIsSaving, newMessage);
    }

    // Students whose name, NIS or room contains the query, ignoring case.
    public final List filteredStudents() {
        String str = this.query;
        // A blank query returns the stored list itself. Otherwise a new list is built.
        if (StringUtils2.isBlank(str)) {
            return this.students;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.students) {
            Map map = (Map) obj;
            // Each student map is searched under "nama", "nis" and "kamar", with "" for a missing
            // key. The match ignores case, so query "a1" matches kamar "A1-03".
            if (StringUtils2.contains(SharedHelpersKt.getStringOrDefault(map, "nama", ""), str, true) || StringUtils2.contains(SharedHelpersKt.getStringOrDefault(map, "nis", ""), str, true) || StringUtils2.contains(SharedHelpersKt.getStringOrDefault(map, "kamar", ""), str, true)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SantriUiState2) {
                SantriUiState2 santriUiState2 = (SantriUiState2) obj;
                // Nullable fields use areEqual. date, query and dormitoryId call equals directly.
                if (this.isLoading == santriUiState2.isLoading && this.isRefreshing == santriUiState2.isRefreshing && Objects2.areEqual(this.errorMessage, santriUiState2.errorMessage) && this.date.equals(santriUiState2.date) && Objects2.areEqual(this.time, santriUiState2.time) && Objects2.areEqual(this.students, santriUiState2.students) && Objects2.areEqual(this.status, santriUiState2.status) && this.query.equals(santriUiState2.query) && Objects2.areEqual(this.dormitories, santriUiState2.dormitories) && this.dormitoryId.equals(santriUiState2.dormitoryId) && Objects2.areEqual(this.isSaving, santriUiState2.isSaving) && Objects2.areEqual(this.message, santriUiState2.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. The null errorMessage and
        // message contribute 0.
        int result = HashCodes.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.errorMessage;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = HashCodes.combineString(this.date, result2, 31);
        int result4 = HashCodes.combineList(this.time, result3, 31);
        int result5 = HashCodes.combineList(this.students, result4, 31);
        int result6 = HashCodes.combineMap(this.status, result5, 31);
        int result7 = HashCodes.combineString(this.query, result6, 31);
        int result8 = HashCodes.combineList(this.dormitories, result7, 31);
        int result9 = HashCodes.combineString(this.dormitoryId, result8, 31);
        int result10 = (this.isSaving.hashCode() + result9) * 31;
        String str2 = this.message;
        return result10 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels appear in the same field order as the constructor.
        StringBuilder sb = ToStringHelpers.builderWithBooleans("Ui(memuat=", this.isLoading, ", menyegarkan=", this.isRefreshing, ", galat=");
        ToStringAppender.appendStrings(sb, this.errorMessage, ", tanggal=", this.date, ", waktu=");
        sb.append(this.time);
        sb.append(", santri=");
        sb.append(this.students);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", q=");
        sb.append(this.query);
        sb.append(", asrama=");
        sb.append(this.dormitories);
        sb.append(", asramaId=");
        sb.append(this.dormitoryId);
        sb.append(", menyimpan=");
        sb.append(this.isSaving);
        sb.append(", pesan=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
