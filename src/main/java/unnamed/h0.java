package unnamed;

/** View-model initializer of the attendance screen (case 1 over the container): makes the AttendanceViewModel. */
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
            default:
                return new AttendanceViewModel((AppComponent) this.captured0);
        }
    }
}
