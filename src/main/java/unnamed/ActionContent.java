package unnamed;

/** Navigation-icon slot of the top bars (composer, flags): a back button that runs the captured callback (cases 3, 8, 10). */
public final class ActionContent implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public ActionContent(Object captured0, int caseId) {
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
                UiKit.button(args[0], "Kembali", this.captured0);
                return UnitValue.instance;
        }
    }
}
