package unnamed;

/** Retry of the applicant detail screen (case 1): asks the captured view model to load again. */
public final class ApplicantRetryAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public ApplicantRetryAction(Object captured0, int caseId) {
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
                if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
        }
    }
}
