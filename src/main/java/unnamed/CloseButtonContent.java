package unnamed;

/** Cancel buttons of the time (3) and date (4) picker dialogs (composer, flags): close the picker by setting its captured flag to false. */
public final class CloseButtonContent extends CapturedScopedSlot {
    public CloseButtonContent(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "Batal", new UiKit.Click(new FieldSetter(this.captured0, 0), Boolean.FALSE));
                return UnitValue.instance;
        }
    }
}
