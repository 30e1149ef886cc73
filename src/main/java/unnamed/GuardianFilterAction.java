package unnamed;

/** Buttons of the student filter panel (over its view model): 4 "Filter" loads the list again with the chosen filters; 5 (reset) has no member to clear the filters yet, so it only reloads too. */
public final class GuardianFilterAction extends CapturedCallback {
    public GuardianFilterAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
        }
    }
}
