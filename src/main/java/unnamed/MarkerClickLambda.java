package unnamed;

/** Click of a check-in marker on the tracking map (case 8: click callback, check-in): hands the check-in to the callback and reports the click handled. */
public final class MarkerClickLambda extends CapturedCallback {
    public MarkerClickLambda(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.invoke1(this.captured0, this.captured1);
                return Boolean.TRUE;
        }
    }
}
