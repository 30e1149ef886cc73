package unnamed;

/** Label change of the student filters (case 12): gives the FilterLabels with the captured text as its sort label. */
public final class LabelTransform implements Callback {
    public final int caseId;
    public final Object captured0;

    public LabelTransform(Object captured0, int caseId) {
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
                return FilterLabels.copy((FilterLabels) args[0], null, null, null, null, null, null, null, null, null, null, null, this.captured0, null, 8191 & ~(1 << 11));
        }
    }
}
