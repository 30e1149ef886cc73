package unnamed;

/** A measurable seen through one intrinsic size query (measurable, min/max, width/height; case 0); invoking it gives the wrapped measurable. */
public final class IntrinsicMeasurableWrapper extends CapturedCallback {
    public IntrinsicMeasurableWrapper(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return this.captured0;
        }
    }
}
