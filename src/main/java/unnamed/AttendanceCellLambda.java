package unnamed;

/** Click of one cell of the prayer-attendance grid (case 1: view model, student id, session id). The grid's view model (first-commit AttendanceViewModel) has no member that marks a cell yet, so the click changes nothing. */
public final class AttendanceCellLambda extends CapturedCallback {
    public AttendanceCellLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
