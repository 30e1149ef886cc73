package unnamed;

/** Second button of the tracking-destination section (case 0 over the screen state): it clears the marked destination, but the screen's store (ScreenState/StateHolder) is not in the code yet, so the click changes nothing. */
public final class ButtonAction extends CapturedCallback {
    public ButtonAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
