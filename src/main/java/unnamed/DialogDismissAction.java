package unnamed;

/** Dismiss of the applicant status (21) and make-student (23) dialogs: clears the captured dialog state. close(x) is the shared form: a state is cleared (false for a flag), a nav controller goes back, anything else with dismiss() is dismissed. */
public final class DialogDismissAction extends CapturedCallback {
    public DialogDismissAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                close(this.captured0);
                return UnitValue.instance;
        }
    }

    /** Closes what x opened: a state is cleared (a Boolean one set false), a nav controller pops. */
    static void close(Object x) {
        if (x instanceof MutableState) {
            MutableState s = (MutableState) x;
            s.setValue(s.getValue() instanceof Boolean ? Boolean.FALSE : null);
        } else if (x instanceof Guardian2) {
            ((Guardian2) x).popBackStack();
        } else if (x != null) {
            try {
                x.getClass().getMethod("dismiss").invoke(x);
            } catch (ReflectiveOperationException ignored) {
            }
        }
    }
}
