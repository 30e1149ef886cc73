/*
 * Holds the attendance screen's state in uiState, publishes it through stateFlow, and changes it
 * only by building new SantriUiState2 copies. Construction seeds a default state with today's date
 * and launches two coroutines in the view model's scope; the first is the same fetch that
 * load(false) starts. The date and dormitory handlers copy the state with one field replaced and
 * then reload. ubahStatus moves one cell to its next status, stores it locally, marks the cell as
 * saving and posts it; when the call returns, the mark is cleared and any error message is set.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FormViewModel2 extends ScreenOwner {
    /**
     * Must also implement AppComponent, because client() casts it.
     */
    public final Owner savedStateHandle;
    public final StateHolder stateFlow;
    public final vk3 uiState;

    public FormViewModel2(Owner owner) {
        super();
        this.savedStateHandle = owner;
        vk3 state = ColorPalette.create(new SantriUiState2(true, false, null, DateFormatter.today(), WeekDefaults.instance, WeekDefaults.instance, lt0.c, "", WeekDefaults.instance, "", EmptySets.instance, null));
        this.uiState = state;
        this.stateFlow = new StateHolder(state);
        CoroutineScopes.launch(ScopeHolder.scopeOf(this), null, null, new RemoteFetchContinuation(this, false, null, 1), 3);
        CoroutineScopes.launch(ScopeHolder.scopeOf(this), null, null, new CoroutineStateMachine(this, null, 0), 3);
    }

    /**
     * Sets status[key][innerKey] = value without changing any existing map. Each level is copied
     * into a new LinkedHashMap, which keeps entry order, or is replaced by a singleton map when
     * empty. For example, an empty status plus ("s1", "w1", "H") gives {s1={w1=H}}. The new state
     * goes to flow.i together with the snapshot it was built from, and the whole rebuild repeats
     * from a fresh read while that call returns false.
     */
    public final void updateNestedMap(String key, String innerKey, String value) {
        vk3 flow;
        Object current;
        SantriUiState2 state;
        Map updated;
        do {
            flow = this.uiState;
            current = flow.getValue();
            state = (SantriUiState2) current;
            Map values = state.status;
            Map section = (Map) values.get(key);
            if (section == null) {
                section = lt0.c;
            }
            Map updatedSection;
            if (!section.isEmpty()) {
                LinkedHashMap sectionCopy = new LinkedHashMap(section);
                sectionCopy.put(innerKey, value);
                updatedSection = sectionCopy;
            } else {
                updatedSection = Collections.singletonMap(innerKey, value);
                updatedSection.getClass();
            }
            if (!values.isEmpty()) {
                LinkedHashMap valuesCopy = new LinkedHashMap(values);
                valuesCopy.put(key, updatedSection);
                updated = valuesCopy;
            } else {
                updated = Collections.singletonMap(key, updatedSection);
                updated.getClass();
            }
        } while (!flow.i(current, SantriUiState2.copy(state, false, false, null, null, null, null, updated, null, null, null, null, null, 4031)));
    }

    // The screen's calls on the view model (their bodies are not in the first commit; SantriScreenContent names
    // ubahTanggal, cari and pilihAsrama): loads go through RemoteFetchContinuation kind 1, a tapped cell is saved at once.

    public final ApiRepository client() {
        return ((AppComponent) this.savedStateHandle).client();
    }

    public final SantriUiState2 state() {
        return (SantriUiState2) this.uiState.getValue();
    }

    /** Writes the state (the screen's calls and the loads' results run on the main thread). */
    public final void setState(SantriUiState2 next) {
        this.uiState.k(null, next);
    }

    public final void load(boolean quiet) {
        CoroutineScopes.launch(ScopeHolder.scopeOf(this), null, null, new RemoteFetchContinuation(this, quiet, null, 1), 3);
    }

    public final void ubahTanggal(String date) {
        // 4095 & ~8 = 4087, which leaves clear only the bit in the date argument's position.
        setState(SantriUiState2.copy(state(), false, false, null, date, null, null, null, null, null, null, null, null, 4095 & ~8));
        load(false);
    }

    /** The search filters the loaded students (SantriUiState2.filteredStudents). */
    public final void cari(String query) {
        setState(SantriUiState2.copy(state(), false, false, null, null, null, null, null, query, null, null, null, null, 4095 & ~128));
    }

    public final void pilihAsrama(String dormitoryId) {
        setState(SantriUiState2.copy(state(), false, false, null, null, null, null, null, null, null, dormitoryId, null, null, 4095 & ~512));
        load(false);
    }

    /** A tapped cell takes the next status (AttendanceComponentsKt.statusOptions) and is saved: POST absensi/sholat. */
    public final void ubahStatus(String santriId, String waktuId) {
        // Finds the option whose c equals the current status; the last match wins. A missing row,
        // a missing cell or an unknown status leaves at = -1.
        Map row = (Map) state().status.get(santriId);
        Object current = row == null ? null : row.get(waktuId);
        java.util.List options = AttendanceComponentsKt.statusOptions;
        int at = -1;
        for (int i = 0; i < options.size(); i++) {
            if (((ContextSnapshot) options.get(i)).c.equals(current)) at = i;
        }
        // Wraps around: with four options, at = 3 gives index 0, and at = -1 also gives index 0,
        // the first option.
        String status = (String) ((ContextSnapshot) options.get((at + 1) % options.size())).c;
        updateNestedMap(santriId, waktuId, status);
        // The result callback removes this same key, so other cells that are saving at the same
        // time stay marked.
        String cell = santriId + "/" + waktuId;
        java.util.LinkedHashSet saving = new java.util.LinkedHashSet(state().isSaving);
        saving.add(cell);
        setState(SantriUiState2.copy(state(), false, false, null, null, null, null, null, null, null, null, saving, null, 4095 & ~1024));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("tanggal", state().date);
        body.put("santri_id", santriId);
        body.put("waktu", waktuId);
        body.put("status", status);
        // The callback reads state() afresh, so changes made while the request ran are kept. A
        // SuccessResponse leaves message null; any other result stores the text from errorMessage.
        BaseViewModel.launchCall(this, k -> client().post("absensi/sholat", body, (kotlin.coroutines.Continuation) k), result -> {
            java.util.LinkedHashSet left = new java.util.LinkedHashSet(state().isSaving);
            left.remove(cell);
            String message = result instanceof SuccessResponse ? null : AttendanceComponentsKt.errorMessage((ApiResult) result);
            // Mask 1023 clears bits 1024 and 2048, passing both the reduced saving set and the
            // message.
            setState(SantriUiState2.copy(state(), false, false, null, null, null, null, null, null, null, null, left, message, 1023));
        });
    }

    public final void clearMessage() {
        // Mask 2047 clears only bit 2048, so only the message is replaced, here by null.
        setState(SantriUiState2.copy(state(), false, false, null, null, null, null, null, null, null, null, null, null, 2047));
    }
}
