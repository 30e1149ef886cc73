package unnamed;

/** Builder block of the staff section screens' view-model factories (case 1): the factory builders use their initializer argument, so this block adds nothing. */
public final class FactoryInitializer extends CapturedCallback {
    public FactoryInitializer(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
