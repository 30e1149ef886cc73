package unnamed;

/** Builder block of the leave, achievement and violation view-model factories: the factory builders use their initializer argument, so this block adds nothing. */
public final class InitializerLambda extends CapturedCallback {
    public InitializerLambda(int caseId) {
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
