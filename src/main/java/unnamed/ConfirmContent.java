package unnamed;

/** Confirm button of the external-schedule delete dialog (case 16: view model, the schedule, the dialog state): closes the dialog. The view model (first-commit SantriSettingsViewModel) has no delete member, so nothing is sent. */
public class ConfirmContent extends CapturedScopedSlot {
    public ConfirmContent(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[0], "Hapus", new UiKit.Click(new FieldSetter(this.captured2, 0), null));
                return UnitValue.instance;
        }
    }
}
