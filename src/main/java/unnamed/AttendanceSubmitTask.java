// The launched block of a confirmed leave-permit action (DispatchLambda3 kind 18): the detail view model (IzinViewModel)
// sends the action with the note entered in the confirmation (POST perizinan/{id}/aksi/{aksi}).
package unnamed;

public class AttendanceSubmitTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AttendanceFacade facade;
    private final String action;
    private final String note;

    public AttendanceSubmitTask(AttendanceFacade facade, String action, String note, Object completion, int kind) {
        this.facade = facade;
        this.action = action;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((IzinViewModel) facade).aksi(action, note);
        return kotlin.Unit.INSTANCE;
    }
}
