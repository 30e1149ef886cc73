package unnamed;

/** Label change of the student filters (case 12): gives the FilterLabels with the captured text as its sort label. */
public final class LabelTransform extends CapturedCallback {
    public LabelTransform(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return FilterLabels.copy((FilterLabels) args[0], null, null, null, null, null, null, null, null, null, null, null, this.captured0, null, 8191 & ~(1 << 11));
        }
    }
}
