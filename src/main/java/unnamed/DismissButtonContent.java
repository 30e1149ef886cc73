package unnamed;

/** Cancel buttons of the applicant dialogs (14, 15; composer, flags) running the captured dismiss callback. */
public final class DismissButtonContent implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public DismissButtonContent(Object captured0, int caseId) {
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
                UiKit.button(args[0], "Batal", this.captured0);
                return UnitValue.instance;
        }
    }
}
