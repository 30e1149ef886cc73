package unnamed;

/** Visitor of the consumed-insets providers (0 subtree, 1 ancestors over the node): insets are not computed here, so it only asks the visit to go on. */
public final class ConsumedInsetsAction extends CapturedCallback {
    public ConsumedInsetsAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return Boolean.TRUE;
        }
    }
}
