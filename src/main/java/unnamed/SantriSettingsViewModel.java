package unnamed;

import java.util.Map;

/**
 * Exposes a KuliahUiState flow built from the private mutable one.
 */
public final class SantriSettingsViewModel extends ViewModelBase implements KuliahViewModel {
    public final vk3 _uiState;
    public final AppComponent repository;
    public final FusedFlow uiState;
    /** The same read-only state under the name the screen reads. */
    public final FusedFlow uiStateFlow;

    public SantriSettingsViewModel(AppComponent repository) {
        super();
        repository.getClass();
        this.repository = repository;
        // The initial state exists before load runs, so a collector always sees a value.
        vk3 mutableStateFlow = ActionPlaceholders.stateOf(new KuliahUiState(true, false, null, null, new KuliahForm(null, 1023), false, Defaults.emptyMap, false, null, null));
        this._uiState = mutableStateFlow;
        this.uiState = new FusedFlow(mutableStateFlow);
        this.uiStateFlow = this.uiState;
        // The first fetch starts from the constructor with false.
        load(false);
    }

    public final void resetJenisBawaan() {
        Map mapOrNull;
        vk3 mutableStateFlow;
        Object value;
        KuliahUiState kuliahUiState;
        String stringOrNull, str;
        // Reads the latest state and retries with a fresh copy for as long as i returns false.
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
            kuliahUiState = (KuliahUiState) value;
            Map data = kuliahUiState.data;
            // Falls back to "kuliah" when data, its "santri" map or "jenis_bawaan" is missing.
            str = "kuliah";
            if (data != null && (mapOrNull = SharedHelpersKt.getMapOrNull("santri", data)) != null && (stringOrNull = SharedHelpersKt.getStringOrNull("jenis_bawaan", mapOrNull)) != null) {
                str = stringOrNull;
            }
        } while (!mutableStateFlow.i(value, KuliahUiState.copy(kuliahUiState, false, false, null, null, new KuliahForm(str, 1022), false, Defaults.emptyMap, false, null, null, 815)));
    }

    public final void load(boolean z) {
        UiHelpers.startCoroutine(ScopeUtils.viewModelScope(this), null, null, new RemoteFetchContinuation(this, z, null, 11), 3);
    }
    /** The schedule form's save frame (CoroutineAction body 19) reads the mutable state as state. */
    public final vk3 getState() {
        return this._uiState;
    }

    /** The container under the name ScheduleRequestTask reads it by (repository.client()). */
    public final AppComponent getRepository() {
        return this.repository;
    }

    /** The container under the name the save frame reads it by (apiProvider.client()). */
    public final AppComponent getApiProvider() {
        return this.repository;
    }

    /** The delete dialog's confirm: DELETE saya/jadwal-luar/{id} (ScheduleRequestTask variant 1, as SwitchLambda3 case 0 launches variant 0). */
    public final void delete(Map schedule) {
        UiHelpers.startCoroutine(ScopeUtils.getScope(this), null, null, new ScheduleRequestTask(this, SharedHelpersKt.getStringOrDefault(schedule, "id", ""), null, 1), 3);
    }

    /** The form was sent (done = true): the schedule data is read again quietly. */
    public final void finish(boolean done) {
        if (done) {
            load(true);
        }
    }
}
