package unnamed;

/** Retry of the applicant detail screen (case 1): asks the captured view model to load again. */
public final class ApplicantRetryAction extends CapturedCallback {
    public ApplicantRetryAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
        }
    }
}
