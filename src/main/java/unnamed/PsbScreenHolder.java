// The s/kuliah view model under the name ScheduleRequestTask casts to (see below).
package unnamed;

/**
 * The s/kuliah view model (job 40) as ScheduleRequestTask sees it: its container, its mutable state flow (of
 * KuliahUiState) and its reload. One of the names of that view model: KuliahViewModel extends it and
 * SantriSettingsViewModel implements KuliahViewModel.
 */
public interface PsbScreenHolder {
    AppComponent getRepository();

    vk3 getState();

    void load(boolean quiet);
}
