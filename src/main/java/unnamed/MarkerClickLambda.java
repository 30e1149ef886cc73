package unnamed;

/** Click of a check-in marker on the tracking map (case 8: click callback, check-in): hands the check-in to the callback and reports the click handled. */
public final class MarkerClickLambda implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public MarkerClickLambda(Object captured0, Object captured1, int caseId) {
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
                UiKit.invoke1(this.captured0, this.captured1);
                return Boolean.TRUE;
        }
    }
}
