package unnamed;

/** Builder block of the staff section screens' view-model factories (case 1): the factory builders use their initializer argument, so this block adds nothing. */
public final class FactoryInitializer implements Callback {
    public final int caseId;

    public FactoryInitializer(int caseId) {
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
                return UnitValue.instance;
        }
    }
}
