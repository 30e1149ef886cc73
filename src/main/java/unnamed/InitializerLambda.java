package unnamed;

/** Builder block of the leave, achievement and violation view-model factories: the factory builders use their initializer argument, so this block adds nothing. */
public final class InitializerLambda implements Callback {
    public final int caseId;

    public InitializerLambda(int caseId) {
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
