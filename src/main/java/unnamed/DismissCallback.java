package unnamed;

/** Dismiss request with nothing captured (case 28): nothing to close. */
public final class DismissCallback extends CapturedCallback {
    public DismissCallback(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
