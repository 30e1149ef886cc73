package unnamed;

/** Retry of the rules screen's message banners (1, 2 over its view model): loads again (FormViewModel.setRefreshing(false), or refresh). */
public final class FormViewModelAction extends CapturedCallback {
    public FormViewModelAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                if (this.captured0 instanceof FormViewModel) {
                    ((FormViewModel) this.captured0).setRefreshing(false);
                } else if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
        }
    }
}
