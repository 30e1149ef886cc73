package unnamed;

/** Confirm button of the date field's picker dialog (case 0: picker state, change callback, shown flag), as ConfirmLambda case 1. */
public final class DatePickConfirm implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public DatePickConfirm(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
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
                UiKit.button(args[0], "OK", new ConfirmLambda.DatePick(this.captured0, this.captured1, this.captured2));
                return UnitValue.instance;
        }
    }
}
