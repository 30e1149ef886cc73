package unnamed;

/** Restart block of ThrowHelper.AttendanceDetailCard (case 0: detail, flags). */
public final class AttendanceDetailCardRestart extends CapturedSlot {
    public AttendanceDetailCardRestart(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ThrowHelper.AttendanceDetailCard((java.util.Map) this.captured0, (c61) args[0], ((Integer) this.captured1) | 1);
                return UnitValue.instance;
        }
    }
}
