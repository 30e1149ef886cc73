package unnamed;

/** Restart block of AttendanceComponentsKt.AttendanceScreen (case 0: dismiss, select callback, flags). */
public final class DialogRecompose extends CapturedSlot {
    public DialogRecompose(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                AttendanceComponentsKt.AttendanceScreen(((Integer) this.captured2) | 1, (Callback) this.captured0, (ObjectFunction) this.captured1, (Composer) args[0]);
                return UnitValue.instance;
        }
    }
}
