package unnamed;

/** Add button of a list section (case 13): runs the captured add callback. */
public final class ItemActionLambda implements Callback {
    public final int caseId;
    public final Object captured0;

    public ItemActionLambda(Object captured0, int caseId) {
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
                return UiKit.invoke0(this.captured0);
        }
    }
}
