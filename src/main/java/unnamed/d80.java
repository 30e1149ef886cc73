package unnamed;

/** Constant composable slots of ThrowHelper's typography tokens: what they showed is not in the code, so they emit nothing. */
public final class d80 extends CapturedArgs {
    public d80(int caseId) {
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
