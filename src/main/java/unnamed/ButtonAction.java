package unnamed;

/** Second button of the tracking-destination section (case 0 over the screen state): it clears the marked destination, but the screen's store (ScreenState/StateHolder) is not in the code yet, so the click changes nothing. */
public final class ButtonAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public ButtonAction(Object captured0, int caseId) {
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
                return UnitValue.instance;
        }
    }
}
