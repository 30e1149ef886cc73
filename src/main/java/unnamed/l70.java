package unnamed;

/** Constant composable slots of ThrowHelper's typography tokens: what they showed is not in the code, so they emit nothing. */
public final class l70 implements Function2, Function3 {
    public final int caseId;

    public l70(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
