// The task progress dialog's view model (mode 1 of ProgressUploadCoroutine): the task's id, the container's client,
// the dialog's state (sending, message) and whether the task was updated.
package unnamed;

import java.util.function.Supplier;

public class TaskProgressViewModel extends ViewModelBase {
    public final long taskId;
    public final Supplier<ApiRepository> repository;
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<ProgressUpdateState> stateFlow =
            (kotlinx.coroutines.flow.MutableStateFlow<ProgressUpdateState>) (Object) new StateFlowImpl(new ProgressUpdateState(false, null));
    /** True once a progress report was accepted. */
    public final StateFlowImpl updated = new StateFlowImpl(false);

    public TaskProgressViewModel(AppComponent app, long taskId) {
        this.taskId = taskId;
        this.repository = app::client;
    }

    public void setUpdated(boolean value) {
        updated.setValue(value);
    }
}
