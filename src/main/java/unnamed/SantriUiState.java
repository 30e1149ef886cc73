/*
 * Snapshot of one screen, held in final fields: load and save flags, error, session, the santri
 * list of maps, per-id StatusEntry inputs, the search query and a message. copy$default builds a
 * changed snapshot from a bit mask. countByStatus tallies inputs per status option and counts
 * students still open. filterSantri narrows the list by the query. equals, hashCode and toString
 * cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SantriUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final Map<String, ?> session;
    public final List<Map<String, ?>> santri;
    public final boolean canEdit;
    public final Map<String, StatusEntry> inputs;
    public final String query;
    public final boolean saving;
    public final String message;

    public SantriUiState(boolean loading, boolean refreshing, String error, Map<String, ?> session, List<Map<String, ?>> santri, boolean canEdit, Map<String, StatusEntry> inputs, String query, boolean saving, String message) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.session = session;
        this.santri = santri;
        this.canEdit = canEdit;
        this.inputs = inputs;
        this.query = query;
        this.saving = saving;
        this.message = message;
    }

    /** copy$default under the name copy. */
    public static SantriUiState copy(SantriUiState state, boolean loading, boolean refreshing, String error, Map<String, ?> session, List<Map<String, ?>> santri, boolean canEdit, Map<String, StatusEntry> inputs, String query, boolean saving, String message, int changeMask) {
        return copy$default(state, loading, refreshing, error, session, santri, canEdit, inputs, query, saving, message, changeMask);
    }

    /**
     * A set bit in changeMask keeps the old field and a clear bit takes the argument. The bits in
     * field order are 1 loading, 2 refreshing, 4 error, 8 session, 16 santri, 32 canEdit, 64
     * inputs, 128 query, 256 saving and 512 message. Example: mask 767 (1023 without 256) replaces
     * only saving.
     */
    public static SantriUiState copy$default(SantriUiState state, boolean loading, boolean refreshing, String error, Map<String, ?> session, List<Map<String, ?>> santri, boolean canEdit, Map<String, StatusEntry> inputs, String query, boolean saving, String message, int changeMask) {
        boolean newLoading = (changeMask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (changeMask & 2) != 0 ? state.refreshing : refreshing;
        String newError = (changeMask & 4) != 0 ? state.error : error;
        Map newSession = (changeMask & 8) != 0 ? state.session : session;
        List newSantri = (changeMask & 16) != 0 ? state.santri : santri;
        boolean newCanEdit = (changeMask & 32) != 0 ? state.canEdit : canEdit;
        Map newInputs = (changeMask & 64) != 0 ? state.inputs : inputs;
        String newQuery = (changeMask & 128) != 0 ? state.query : query;
        boolean newSaving = (changeMask & 256) != 0 ? state.saving : saving;
        String newMessage = (changeMask & 512) != 0 ? state.message : message;
        // Throws NullPointerException when state is null.
        state.getClass();
        return new SantriUiState(newLoading, newRefreshing, newError, newSession, newSantri, newCanEdit, newInputs, newQuery, newSaving, newMessage);
    }

    /**
     * For each status option in order, counts the inputs whose status equals that option's c
     * string under sj1.f. The counts are kept in a LinkedHashMap, so option order survives.
     */
    public final Map<String, Integer> countByStatus() {
        Map result;
        Iterable options = AttendanceComponentsKt.statusOptions;
        int capacity = b42.V(w40.A(options, 10));
        // The initial capacity comes from b42.V of w40.A(options, 10) and is raised to at least
        // 16.
        LinkedHashMap counts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object option : options) {
            String status = (String) ((ContextSnapshot) option).c;
            int count = 0;
            for (StatusEntry entry : this.inputs.values()) {
                // The ++count < 0 test is true only after int overflow; then w40.a0 runs and throw
                // null raises NullPointerException.
                if (sj1.f(entry.status, status) && ++count < 0) {
                    w40.a0();
                    throw null;
                }
            }
            counts.put(status, Integer.valueOf(count));
        }
        int pending = 0;
        Iterable<Map<String, ?>> students = this.santri;
        // An empty list skips the loop and leaves pending at 0.
        if (students == null || !((Collection) students).isEmpty()) {
            Iterator<Map<String, ?>> iterator = students.iterator();
            while (iterator.hasNext()) {
                // Each student is matched to its input by the id read from its map, so pending
                // counts students rather than inputs.
                String id = SharedHelpersKt.getStringOrDefault(iterator.next(), "id", "");
                StatusEntry entry = this.inputs.get(id);
                // students without an input or without a status are still open
                if ((entry != null ? entry.status : null) == null && ++pending < 0) {
                    w40.a0();
                    throw null;
                }
            }
        }
        Integer pendingCount = Integer.valueOf(pending);
        // With no status options the result is a single-entry map from Collections.singletonMap.
        // Otherwise belum is put last into a copy of counts. Example: options A and B, inputs A
        // and A, and a third student with no input give {A=2, B=0, belum=1}.
        if (counts.isEmpty()) {
            result = Collections.singletonMap("belum", pendingCount);
        } else {
            result = new LinkedHashMap(counts);
            result.put("belum", pendingCount);
        }
        return result;
    }

    public final List<Map<String, ?>> filterSantri() {
        String query = this.query;
        // When ol3.Z holds for the query, the stored list itself is returned, not a copy;
        // otherwise a new list is built.
        if (ol3.Z(query)) {
            return this.santri;
        }
        Iterable<Map<String, ?>> students = this.santri;
        ArrayList matches = new ArrayList();
        for (Map<String, ?> student : students) {
            String name = SharedHelpersKt.getStringOrDefault(student, "nama", "");
            boolean matched = true;
            // A student matches when ol3.O, called with true, accepts the query against nama or,
            // failing that, against nis. A missing field reads as empty text, and matches keep
            // list order.
            if (!ol3.O(name, query, true)) {
                String nis = SharedHelpersKt.getStringOrDefault(student, "nis", "");
                if (!ol3.O(nis, query, true)) {
                    matched = false;
                }
            }
            if (matched) {
                matches.add(student);
            }
        }
        return matches;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SantriUiState)) {
            return false;
        }
        SantriUiState santriUiState = (SantriUiState) other;
        // query is compared with equals directly, so it must be non-null on this side, while the
        // nullable fields go through sj1.f.
        return this.loading == santriUiState.loading && this.refreshing == santriUiState.refreshing && sj1.f(this.error, santriUiState.error) && sj1.f(this.session, santriUiState.session) && sj1.f(this.santri, santriUiState.santri) && this.canEdit == santriUiState.canEdit && sj1.f(this.inputs, santriUiState.inputs) && this.query.equals(santriUiState.query) && this.saving == santriUiState.saving && sj1.f(this.message, santriUiState.message);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the DeepLinkUtils mix
        // helpers. Null error, session and message each contribute 0.
        int head = DeepLinkUtils.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String errorText = this.error;
        int withError = (head + (errorText == null ? 0 : errorText.hashCode())) * 31;
        Map<String, ?> sessionMap = this.session;
        int withCanEdit = DeepLinkUtils.mixBoolean(DeepLinkUtils.mixList(this.santri, (withError + (sessionMap == null ? 0 : sessionMap.hashCode())) * 31, 31), 31, this.canEdit);
        int withInputs = DeepLinkUtils.mixMap(this.inputs, withCanEdit, 31);
        int withSaving = DeepLinkUtils.mixBoolean(DeepLinkUtils.mixString(this.query, withInputs, 31), 31, this.saving);
        String messageText = this.message;
        return withSaving + (messageText != null ? messageText.hashCode() : 0);
    }

    public final String toString() {
        boolean loading = this.loading;
        boolean refreshing = this.refreshing;
        String error = this.error;
        Map<String, ?> session = this.session;
        List<Map<String, ?>> santri = this.santri;
        boolean canEdit = this.canEdit;
        Map<String, StatusEntry> inputs = this.inputs;
        String query = this.query;
        boolean saving = this.saving;
        String message = this.message;
        // The labels differ from the field names, for example galat for error, and the fields
        // appear in declaration order.
        StringBuilder builder = StringUtils.builderOf("Ui(memuat=", loading, ", menyegarkan=", refreshing, ", galat=");
        StringUtils.appendAll(builder, error, ", sesi=", session, ", santri=");
        builder.append(santri);
        builder.append(", bisaEdit=");
        builder.append(canEdit);
        builder.append(", isian=");
        builder.append(inputs);
        builder.append(", q=");
        builder.append(query);
        builder.append(", menyimpan=");
        builder.append(saving);
        builder.append(", pesan=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }
}
