package unnamed;

/** View-model initializer of the memorisation screen (case 10 over the container): makes the WeekViewModel. */
public final class WeekViewModelInitializer extends CapturedCallback {
    public WeekViewModelInitializer(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return new WeekViewModel((AppComponent) this.captured0);
        }
    }
}
