// Stand-in: renamed library internal: new(5/8 args); vars coroutineTask; from new
package unnamed;

public class CoroutineTask implements kotlin.jvm.functions.Function2 {
    /** The attendance-grid save (DispatchedAction case 1): view model, session, student, new and previous status, key. */
    private AttendanceGridViewModel gridViewModel;
    private String sessionId, studentId, status, previous, key;

    public CoroutineTask() {
    }

    /** (vm, sessionId, studentId, next, previous, "studentId-sessionId", continuation, label). */
    public CoroutineTask(AttendanceGridViewModel vm, String sessionId, String studentId, String status, String previous, String key, Object continuation, int label) {
        this.gridViewModel = vm;
        this.sessionId = sessionId;
        this.studentId = studentId;
        this.status = status;
        this.previous = previous;
        this.key = key;
    }

    /** Run as a launched block: the grid form sends its save. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (gridViewModel != null) {
            gridViewModel.saveStatus(sessionId, studentId, status, previous, key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
