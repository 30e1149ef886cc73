package unnamed;

/** Result of ActionFactory (kind 0 or 1 over the captured route source); nothing constructs ActionFactory, so invoking it only hands back the source. */
public final class ActionResult extends CapturedCallback {
    public ActionResult(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return this.captured0;
        }
    }
}
