package unnamed;

/** Restart block of AttendanceComponentsKt.DateSection (case 0: date, on-date callback, dismiss callback, flags). */
public final class DateDialogRecompose extends CapturedSlot {
    public DateDialogRecompose(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                AttendanceComponentsKt.DateSection((String) this.captured0, (ObjectFunction) this.captured1, (Callback) this.captured2, (Composer) args[0], ((Integer) this.captured3) | 1);
                return UnitValue.instance;
        }
    }
}
