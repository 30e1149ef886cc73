package unnamed;

/** Initializer registered for RegisteredModel in SwitchedSupplier case 21 (case 7): makes the model. */
public final class ModelInitializer implements Callback {
    public final int caseId;

    public ModelInitializer(int caseId) {
        this.caseId = caseId;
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
                return new RegisteredModel();
        }
    }
}
