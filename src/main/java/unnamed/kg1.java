package unnamed;

/** Navigation-icon slot of the session sheet's top bar (case 1 over its header action): a back button running it. */
public final class kg1 implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public kg1(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    /** Called as a scoped slot (scope, composer, flags). */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {b, c});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "Kembali", this.captured0 instanceof kotlin.jvm.functions.Function0 ? this.captured0 : null);
                return UnitValue.instance;
        }
    }
}
