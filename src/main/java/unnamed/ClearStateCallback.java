package unnamed;

/** Dismiss of the expanded-session dialog (case 19): clears the captured state. */
public final class ClearStateCallback extends CapturedCallback {
    public ClearStateCallback(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ((MutableState) this.captured0).setValue(null);
                return UnitValue.instance;
        }
    }
}
