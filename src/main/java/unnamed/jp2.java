package unnamed;

/** View-model initializer of the memorisation screen (case 10 over the container): makes the WeekViewModel. */
public final class jp2 implements Callback {
    public final int caseId;
    public final Object captured0;

    public jp2(Object captured0, int caseId) {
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
                return new WeekViewModel((AppComponent) this.captured0);
        }
    }
}
