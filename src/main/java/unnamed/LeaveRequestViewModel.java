// View model of the student's leave request form (s/izin/ajukan), also named PerizinanFormViewModel: the leave types
// (GET perizinan/jenis, loadPerizinanJenis); the form is
// checked by DispatchLambda kind 3 and sent by ResumableTask kind 4 (multipart POST perizinan); state PermitState.
package unnamed;

import kotlin.coroutines.Continuation;

public class LeaveRequestViewModel extends PermitFormViewModel implements PerizinanFormViewModel {

    public LeaveRequestViewModel(AppComponent app) {
        super(app, new LeaveRequestUiState());
        load(false);
    }

    /** The state flow and container as the leave-type load (loadPerizinanJenis) reads them. */
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<PermitState> getState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<PermitState>) this.uiState;
    }

    @Override
    public AppComponent getApi() {
        return this.api;
    }

    /** GET perizinan/jenis (loadPerizinanJenis in CoroutineStateMachine.kt). */
    @Override
    public void load(boolean quiet) {
        call(k -> CoroutineStateMachineKt.loadPerizinanJenis(this, (Continuation) k), result -> { });
    }
}
