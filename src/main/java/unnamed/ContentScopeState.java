package unnamed;

/** Selection scope of a selectable list item (case 4): nothing to keep; invoking it does nothing. */
public final class ContentScopeState implements Callback {
    public final int caseId;

    public ContentScopeState(int caseId) {
        this.caseId = caseId;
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
                return UnitValue.instance;
        }
    }
}
