package unnamed;

/** Click of one cell of the prayer-attendance grid (case 1: view model, student id, session id). The grid's view model (first-commit AttendanceViewModel) has no member that marks a cell yet, so the click changes nothing. */
public final class AttendanceCellLambda implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public AttendanceCellLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
