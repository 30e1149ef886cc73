// View model of the schedule screen (ScheduleKt.ScheduleScreen): ScheduleUiState as a state flow, loaded by ResumableTask kind 28.
package unnamed;

// The schedule screen's refresh action is BooleanSetterAction(viewModel, 0), which calls setVisible(true).
public class ScheduleViewModel extends BaseViewModel implements VisibilityController {
    public Object stateFlow;
    /** The weekly card's open flag and chosen day ("hari": 1 Monday … 7 Sunday), today at first. */
    public final MutableStateHolder2 weeklyOpen = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableStateHolder2 weeklyDay = StateFactory.mutableStateOf(java.time.LocalDate.now().getDayOfWeek().getValue());

    /** The schedule screen: today's schedule and coming agenda (GET jadwal) and tomorrow's (GET jadwal?tanggal=). */
    public ScheduleViewModel(AppComponent app) {
        super(app, new ScheduleUiState(true, false, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, false, false, 0));
        this.stateFlow = this.uiState;
        load(false);
    }

    private void update(java.util.function.UnaryOperator<ScheduleUiState> change) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, change.apply((ScheduleUiState) value)));
    }

    /** The header's refresh (BooleanSetterAction 0 calls it with true): load, keeping what is shown while it runs. */
    @Override
    public void setVisible(boolean quiet) {
        load(quiet);
    }

    /** A load asked for while one runs is remembered (refreshPending) and run when that one is done. */
    @Override
    public void load(boolean quiet) {
        ScheduleUiState now = (ScheduleUiState) this.uiState.getValue();
        if (Boolean.TRUE.equals(now.field1) && quiet) {
            update(s -> ScheduleUiState.copy(s, false, null, null, null, null, null, null, null, true, null, 767));
            return;
        }
        update(s -> ScheduleUiState.copy(s, !quiet, quiet, null, null, null, null, null, null, false, null, 760));
        // ResumableTask kind 28: today's (with the coming agenda) and tomorrow's schedule side by side; ScheduleContinuation
        // variant 2: the week's days (GET jadwal/mingguan) for the weekly card.
        UiHelpers.startCoroutine(ScopeUtils.scopeOf(this), null, null, new ResumableTask(this, null, 28), 3);
        UiHelpers.startCoroutine(ScopeUtils.scopeOf(this), null, null, new ScheduleContinuation(this, null, 2), 3);
    }

    /** The container under the name ScheduleContinuation reads (apiClient.service() is its API client). */
    public AppComponent getApiClient() {
        return this.repository;
    }

    /** A 401/423 answer (the session or the rules gate takes over): true when it was one. */
    public boolean handleError(ApiResult result) {
        return handleFailure(result);
    }

    public void showError(String message) {
        this.message.setValue(message);
    }
}
