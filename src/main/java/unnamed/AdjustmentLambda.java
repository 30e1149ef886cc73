package unnamed;

/** Selection-change callback of a text-handle drag (case 9): the selection is not kept here, so it does nothing. */
public final class AdjustmentLambda implements Callback {
    public final int caseId;

    public AdjustmentLambda(int caseId) {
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
