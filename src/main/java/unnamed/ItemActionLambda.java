package unnamed;

/** Add button of a list section (case 13): runs the captured add callback. */
public final class ItemActionLambda extends CapturedCallback {
    public ItemActionLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UiKit.invoke0(this.captured0);
        }
    }
}
