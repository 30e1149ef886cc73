package unnamed;

/** Retry/refresh action of a screen (over its view model): loads the screen again. */
public final class c1 implements Callback {
    public final int caseId;
    public final Object captured0;

    public c1(Object captured0, int caseId) {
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
                } else if (this.captured0 instanceof KtStateViewModel) {
                    ((KtStateViewModel) this.captured0).refresh();
                }
                return UnitValue.instance;
        }
    }
}
