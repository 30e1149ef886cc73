package unnamed;

/** Confirm button of the date field's picker dialog (case 0: picker state, change callback, shown flag), as ConfirmLambda case 1. */
public final class DatePickConfirm extends ConfirmLambda {
    public DatePickConfirm(Object captured0, Object captured1, Object captured2, int caseId) {
        super(captured0, captured1, captured2, caseId);
    }
}
