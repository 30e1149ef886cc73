package unnamed;

/** Content of the pull-to-refresh box of ComposeLambda2 case 0 (box scope, composer, flags); nothing constructs ComposeLambda2 with case 0, and the captured value is a plain callback, so nothing is shown. */
public final class CallbackContent implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;

    public CallbackContent(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    /** Called as a plain slot (composer, flags): no scope. */
    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {null, a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
