package unnamed;

/** Buttons of the violation list's filter section over its view model: 0 the error row's retry (page 1 again), 1 the
 *  load-more button (the next page, added to the rows). */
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
            case 1:
                PembinaanFormViewModel.launchWork$default((PembinaanFormViewModel) this.captured0, 2);
                return UnitValue.instance;
            default:
                PembinaanFormViewModel.launchWork$default((PembinaanFormViewModel) this.captured0, 3);
                return UnitValue.instance;
        }
    }
}
