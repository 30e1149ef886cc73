package unnamed;

/** Restart block of ThrowHelper.AttendanceDetailCard (case 0: detail, flags). */
public final class f1 implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public f1(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ThrowHelper.AttendanceDetailCard((java.util.Map) this.captured0, (c61) args[0], ((Integer) this.captured1) | 1);
                return UnitValue.instance;
        }
    }
}
