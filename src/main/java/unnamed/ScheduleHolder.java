// View model of the student's schedule screen (s/jadwal): today's, tomorrow's and the weekly schedule, loaded by
// MultiTaskSuspendLambda case 1 (three GETs one after another; only today's answer decides success).
package unnamed;

import java.util.Collections;

public class ScheduleHolder extends ViewModel {
    public final AppComponent repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<ScheduleData2> uiState;

    @SuppressWarnings("unchecked")
    public ScheduleHolder(AppComponent repository) {
        this.repository = repository;
        this.uiState = new StateFlowImpl(new ScheduleData2(true, false, null, null, null, Collections.emptyList()));
        load(false);
    }

    /** Loads the three schedules; refresh keeps what is shown under the refreshing flag. */
    public void load(boolean refresh) {
        UiHelpers.startCoroutine(ScopeUtils.viewModelScope(this), null, null, new MultiTaskSuspendLambda(this, refresh, null, 1), 3);
    }
}
