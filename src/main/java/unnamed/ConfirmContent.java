package unnamed;

/** Confirm button of the external-schedule delete dialog (case 16: view model, the schedule, the dialog state): closes the dialog. The view model (first-commit SantriSettingsViewModel) has no delete member, so nothing is sent. */
public final class ConfirmContent implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ConfirmContent(Object captured0, Object captured1, Object captured2, int caseId) {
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
                UiKit.button(args[0], "Hapus", new UiKit.Click(new FieldSetter(this.captured2, 0), null));
                return UnitValue.instance;
        }
    }
}
