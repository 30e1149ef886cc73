package unnamed;

/** Initializer registered for RegisteredModel in SwitchedSupplier case 21 (case 7): makes the model. */
public final class ModelInitializer extends CapturedCallback {
    public ModelInitializer(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return new RegisteredModel();
        }
    }
}
