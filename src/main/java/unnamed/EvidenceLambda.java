package unnamed;

/** Label of the refresh button of the student panel (case 29 over its state; row scope, composer, flags). */
public final class EvidenceLambda implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;

    public EvidenceLambda(Object captured0, int caseId) {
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
                UiKit.text(args[1], "Muat ulang");
                return UnitValue.instance;
        }
    }
}
