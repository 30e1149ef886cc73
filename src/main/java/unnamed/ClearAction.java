package unnamed;

/** Clear buttons of the file and student pickers (0: file, 3: student): hands null to the captured change callback. */
public final class ClearAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public ClearAction(Object captured0, int caseId) {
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
                return UiKit.invoke1(this.captured0, null);
        }
    }
}
