package unnamed;

/** Navigation-icon slot of the session sheet's top bar (case 1 over its header action): a back button running it. */
public final class TopBarBackButton extends CapturedScopedSlot {
    public TopBarBackButton(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "Kembali", this.captured0 instanceof kotlin.jvm.functions.Function0 ? this.captured0 : null);
                return UnitValue.instance;
        }
    }
}
