/*
 * View model that keeps a TaskFormState, starts a load when built and starts another after each
 * status change.
 */
package unnamed;

public class TaskFormViewModel extends AppViewModel {

    public lk3 job;
    public final AppComponent savedState;
    public final vk3 state;
    public final lz2 uiState;

    public TaskFormViewModel(AppComponent savedState) {
        super();
        this.savedState = savedState;
        // The fifth field starts as menunggu; setStatus replaces only that one.
        this.state = l10.d(new TaskFormState(true, false, false, null, "menunggu", "", "", kt0.c, null, 1, 1, false, null, false));
        this.uiState = new lz2(this.state);
        TaskFormViewModel.launchWork$default(this, 3);
    }

    // bits 0 and 1 of the mask select the default for each flag
    public static void launchWork$default(TaskFormViewModel viewModel, int mask) {
        // Mask 3 gives false and false, mask 1 gives false and true.
        boolean firstOption = (mask & 1) == 0;
        boolean secondOption = (mask & 2) == 0;
        ActionDispatcherLaunch.run(viewModel, firstOption, secondOption, 0);
    }

    public final void setStatus(String value) {
        vk3 state;
        Object current;
        // Repeats with a freshly read value until state.i returns true; mask 16367 has bits 0 to
        // 13 set except bit 4, the position of value.
        do {
            state = this.state;
        } while (!state.i(current = state.getValue(),
                TaskFormState.copy$default((TaskFormState) current, false, false, false, null, value, null, null, null, null, 0, 0, false, null, 16367)));
        TaskFormViewModel.launchWork$default(this, 3);
    }
}
