package unnamed;

/** Buttons of the violation list's filter section (0, 1 over its view model): load the list again from the first page. */
public final class FilterLambda implements Callback {
    public final int caseId;
    public final Object captured0;

    public FilterLambda(Object captured0, int caseId) {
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
                PembinaanFormViewModel.launchWork$default((PembinaanFormViewModel) this.captured0, 0);
                return UnitValue.instance;
        }
    }
}
