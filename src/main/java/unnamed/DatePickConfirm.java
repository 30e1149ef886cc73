package unnamed;

/** Confirm button of the date field's picker dialog (case 0: picker state, change callback, shown flag), as ConfirmLambda case 1. */
public final class DatePickConfirm extends CapturedScopedSlot {
    public DatePickConfirm(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "OK", new ConfirmLambda.DatePick(this.captured0, this.captured1, this.captured2));
                return UnitValue.instance;
        }
    }
}
