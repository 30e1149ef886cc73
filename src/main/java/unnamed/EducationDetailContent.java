package unnamed;

/** Confirm button of the education-history delete dialog (case 2: form callbacks, entry id, selected-entry state): closes the dialog; the form view model has no delete member yet. */
public final class EducationDetailContent extends CapturedScopedSlot {
    public EducationDetailContent(Object captured0, Object captured1, Object captured2, int caseId) {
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
