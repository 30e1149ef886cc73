package unnamed;

/** Clear buttons of the file and student pickers (0: file, 3: student): hands null to the captured change callback. */
public final class ClearAction extends CapturedCallback {
    public ClearAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UiKit.invoke1(this.captured0, null);
        }
    }
}
