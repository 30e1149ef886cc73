package unnamed;

/** Selection scope of a selectable list item (case 4): nothing to keep; invoking it does nothing. */
public final class ContentScopeState extends CapturedCallback {
    public ContentScopeState(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
