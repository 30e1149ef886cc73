package unnamed;

/** A result code handed on by ResultDispatcher (-3 when there was none); invoking it gives the code. */
public final class FontRequestResult extends CapturedCallback {
    public FontRequestResult(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return this.caseId;
        }
    }
}
