package unnamed;

/** Result of ActionFactory (kind 0 or 1 over the captured route source); nothing constructs ActionFactory, so invoking it only hands back the source. */
public final class ActionResult implements Callback {
    public final int caseId;
    public final Object captured0;

    public ActionResult(Object captured0, int caseId) {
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
                return this.captured0;
        }
    }
}
