package unnamed;

/** Dismiss of the confirm-note dialog (case 0: busy flag, dismiss callback): runs the dismiss only while not busy. */
public final class DismissIfAllowed implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public DismissIfAllowed(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
                if (!Boolean.TRUE.equals(this.captured0)) {
                    return UiKit.invoke0(this.captured1);
                }
                return UnitValue.instance;
        }
    }
}
