package unnamed;

/** Selection-change callback of a text-handle drag (case 9): the selection is not kept here, so it does nothing. */
public final class AdjustmentLambda extends CapturedCallback {
    public AdjustmentLambda(int caseId) {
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
