package unnamed;

/** Visitor of the consumed-insets providers (0 subtree, 1 ancestors over the node): insets are not computed here, so it only asks the visit to go on. */
public final class ConsumedInsetsAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public ConsumedInsetsAction(Object captured0, int caseId) {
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
                return Boolean.TRUE;
        }
    }
}
