// The outside-schedule list view model (p/dispensasi) under the name the approval frames (ResumableTask 16, 17) use:
// TaskFormViewModel (loadJadwalLuar) with its mutable state as uiState and the container as repository.
package unnamed;

public class ExternalScheduleListViewModel extends TaskFormViewModel {
    /** The mutable state (TaskFormState values) the approval frame updates with compare-and-set. */
    public final vk3 uiState;
    public final AppComponent repository;

    public ExternalScheduleListViewModel(AppComponent app) {
        super(app);
        this.uiState = this.state;
        this.repository = app;
    }

    /** load$default(vm, mask): the reload the approval frame runs after a successful action. */
    public static void reload(ExternalScheduleListViewModel viewModel, int mask) {
        TaskFormViewModel.launchWork$default(viewModel, mask);
    }
}
