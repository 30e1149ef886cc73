package unnamed;

/** Button slots of the pickers' dialogs (composer, flags) running the captured dismiss callback: 1 the student picker's close button, 2 the date picker's cancel button. */
public final class CallbackButtonLambda implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public CallbackButtonLambda(Object captured0, int caseId) {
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
                UiKit.button(args[0], this.caseId == 1 ? "Tutup" : "Batal", this.captured0);
                return UnitValue.instance;
        }
    }
}
