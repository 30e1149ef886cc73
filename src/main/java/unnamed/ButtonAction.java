package unnamed;

/** Second button of the tracking-destination section (case 0 over the leave form's state holder): it clears the marked destination point. */
public final class ButtonAction extends CapturedCallback {
    public ButtonAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                // the form (a ScreenState over its Place) without its point (bits 13, 14)
                ((StateHolder) this.captured0).dispatch((kotlin.jvm.functions.Function1<Object, Object>) state -> ScreenState.copy((ScreenState) state, false, null, null,
                        Place.copy(((ScreenState) state).place, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, 0, null, null,
                                0x3ffff & ~(3 << 13)), false, null, null, null, 247));
                return UnitValue.instance;
        }
    }
}
