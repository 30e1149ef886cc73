package unnamed;

/** Dismiss of the expanded-session dialog (case 19): clears the captured state. */
public final class ClearStateCallback implements Callback {
    public final int caseId;
    public final Object captured0;

    public ClearStateCallback(Object captured0, int caseId) {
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
                ((MutableState) this.captured0).setValue(null);
                return UnitValue.instance;
        }
    }
}
