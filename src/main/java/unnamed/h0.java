package unnamed;

/** View-model initializers over the container: case 1 the student's attendance screen (s/absensi, AttendanceRepository);
 *  case 0 the staff dashboard's AttendanceViewModel. */
public final class h0 implements Callback {
    public final int caseId;
    public final Object captured0;

    public h0(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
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
            case 1:
                return new AttendanceRepository((AppComponent) this.captured0);
            default:
                return new AttendanceViewModel((AppComponent) this.captured0);
        }
    }
}
