package unnamed;

/** Dismiss request with nothing captured (case 28): nothing to close. */
public final class DismissCallback implements Callback {
    public final int caseId;

    public DismissCallback(int caseId) {
        this.caseId = caseId;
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
                return UnitValue.instance;
        }
    }
}
