package unnamed;

/** Button slots of the pickers' dialogs (composer, flags) running the captured dismiss callback: 1 the student picker's close button, 2 the date picker's cancel button. */
public final class CallbackButtonLambda extends CapturedScopedSlot {
    public CallbackButtonLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], this.caseId == 1 ? "Tutup" : "Batal", this.captured0);
                return UnitValue.instance;
        }
    }
}
