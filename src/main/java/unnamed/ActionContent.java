package unnamed;

/** Navigation-icon slot of the top bars (composer, flags): a back button that runs the captured callback (cases 3, 8, 10). */
public final class ActionContent extends CapturedScopedSlot {
    public ActionContent(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "Kembali", this.captured0);
                return UnitValue.instance;
        }
    }
}
