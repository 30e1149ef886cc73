package unnamed;

/** Retry/refresh action of a screen (over its view model): loads the screen again. */
public final class KpiRetryAction extends CapturedCallback {
    public KpiRetryAction(Object captured0, int caseId) {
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
