package unnamed;

/** Cancel buttons of the time (3) and date (4) picker dialogs (composer, flags): close the picker by setting its captured flag to false. */
public final class CloseButtonContent implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public CloseButtonContent(Object captured0, int caseId) {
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
                UiKit.button(args[0], "Batal", new UiKit.Click(new FieldSetter(this.captured0, 0), Boolean.FALSE));
                return UnitValue.instance;
        }
    }
}
