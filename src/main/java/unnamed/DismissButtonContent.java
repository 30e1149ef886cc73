package unnamed;

/** Cancel buttons of the applicant dialogs (14, 15; composer, flags) running the captured dismiss callback. */
public final class DismissButtonContent extends CapturedScopedSlot {
    public DismissButtonContent(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "Batal", this.captured0);
                return UnitValue.instance;
        }
    }
}
