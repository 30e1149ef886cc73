package unnamed;

/** Buttons of the student filter panel (over its view model): 4 "Filter" loads the list again with the chosen filters; 5 (reset) has no member to clear the filters yet, so it only reloads too. */
public final class GuardianFilterAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public GuardianFilterAction(Object captured0, int caseId) {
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
                if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
        }
    }
}
