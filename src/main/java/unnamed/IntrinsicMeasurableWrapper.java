package unnamed;

/** A measurable seen through one intrinsic size query (measurable, min/max, width/height; case 0); invoking it gives the wrapped measurable. */
public final class IntrinsicMeasurableWrapper implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public IntrinsicMeasurableWrapper(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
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
                return this.captured0;
        }
    }
}
