package unnamed;

/** Buttons of the violation list's filter section over its view model: 0 the error row's retry (page 1 again), 1 the
 *  load-more button (the next page, added to the rows). */
public final class FilterLambda extends CapturedCallback {
    public FilterLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            case 1:
                PembinaanFormViewModel.launchWork$default((PembinaanFormViewModel) this.captured0, 1);
                return UnitValue.instance;
            default:
                PembinaanFormViewModel.launchWork$default((PembinaanFormViewModel) this.captured0, 3);
                return UnitValue.instance;
        }
    }
}
