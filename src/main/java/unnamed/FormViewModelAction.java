package unnamed;

/** Retry of the rules screen's message banners (1, 2 over its view model): loads again (FormViewModel.setRefreshing(false), or refresh). */
public final class FormViewModelAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public FormViewModelAction(Object captured0, int caseId) {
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
                if (this.captured0 instanceof FormViewModel) {
                    ((FormViewModel) this.captured0).setRefreshing(false);
                } else if (this.captured0 instanceof BaseViewModel) {
                    ((BaseViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
        }
    }
}
