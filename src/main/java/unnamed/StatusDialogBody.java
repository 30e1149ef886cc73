// App UI: new(4 args).
package unnamed;

/**
 * Body of the applicant status dialog (SharedHelpersKt.StatusChangeSection): the status chosen from the applicant
 * state's status options and a note. The status and note live in the remembered states the confirm button reads.
 */
public class StatusDialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseId;
    public final MutableState statusState;
    public final ApplicantState state;
    public final MutableState noteState;

    public StatusDialogBody(int caseId, MutableState statusState, ApplicantState state, MutableState noteState) {
        this.caseId = caseId;
        this.statusState = statusState;
        this.state = state;
        this.noteState = noteState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.field(composer, "Status", statusState.getValue(), new StateWrite(statusState), state.statusOptions.isEmpty() ? Constants.HttpHelpers : state.statusOptions, null);
        UiKit.field(composer, "Catatan", noteState.getValue(), new StateWrite(noteState), null, null);
        return UnitValue.instance;
    }

    /** Writes a typed value into a remembered state. */
    public static final class StateWrite implements kotlin.jvm.functions.Function1<Object, Object> {
        public final MutableState target;

        public StateWrite(MutableState target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            target.setValue(value);
            return UnitValue.instance;
        }
    }
}
