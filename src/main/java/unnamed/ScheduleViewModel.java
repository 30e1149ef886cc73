// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .stateFlow; vars viewModel,secondary
package unnamed;

// The schedule screen's refresh action is BooleanSetterAction(viewModel, 0), which calls setVisible(true).
public class ScheduleViewModel extends BaseViewModel implements VisibilityController {
    public Object stateFlow;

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

    /** A load asked for while one runs is remembered (refreshPending) and run when that one is done. */
    @Override
    public void load(boolean quiet) {
        ScheduleUiState now = (ScheduleUiState) this.uiState.getValue();
        if (Boolean.TRUE.equals(now.field1) && quiet) {
            update(s -> ScheduleUiState.copy(s, false, null, null, null, null, null, null, null, true, null, 767));
            return;
        }
        update(s -> ScheduleUiState.copy(s, !quiet, quiet, null, null, null, null, null, null, false, null, 760));
        call(k -> new ScheduleLoadTask(this, null, 1).invoke(null, k), first -> call(k -> new ScheduleLoadTask(this, null, 0).invoke(null, k), second -> {
            if (handleFailure(first)) return;
            if (first instanceof SuccessResponse) {
                java.util.Map data = (java.util.Map) ((SuccessResponse) first).data;
                java.util.List schedule = SaleManualHistory.getList(data.get("jadwal"));
                java.util.List upcoming = SaleManualHistory.getList(data.get("agenda_mendatang"));
                update(s -> ScheduleUiState.copy(s, false, false, null, schedule,
                        second instanceof SuccessResponse ? SaleManualHistory.getList(((java.util.Map) ((SuccessResponse) second).data).get("jadwal")) : s.getSecondarySchedule(),
                        upcoming, null, false, false, 0, 964));
            } else {
                String error = errorMessage(first);
                update(s -> ScheduleUiState.copy(s, false, false, error, null, null, null, null, false, false, 0, 1016));
            }
            if (((ScheduleUiState) this.uiState.getValue()).getRefreshPending()) refresh();
        }));
    }
}
