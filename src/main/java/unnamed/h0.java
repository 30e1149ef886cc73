package unnamed;

/** View-model initializers over the container: case 1 the student's attendance screen (s/absensi, AttendanceRepository);
 *  case 0 the staff dashboard's AttendanceViewModel. */
public final class h0 extends CapturedCallback {
    public h0(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            case 1:
                return new AttendanceRepository((AppComponent) this.captured0);
            default:
                return new AttendanceViewModel((AppComponent) this.captured0);
        }
    }
}
