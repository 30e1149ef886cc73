package unnamed;

/** Dismiss of the confirm-note dialog (case 0: busy flag, dismiss callback): runs the dismiss only while not busy. */
public final class DismissIfAllowed extends CapturedCallback {
    public DismissIfAllowed(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                if (!Boolean.TRUE.equals(this.captured0)) {
                    return UiKit.invoke0(this.captured1);
                }
                return UnitValue.instance;
        }
    }
}
