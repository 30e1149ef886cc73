package unnamed;

/** Confirm button of the education-history delete dialog (case 2: form callbacks, entry id, selected-entry state): closes the dialog; the form view model has no delete member yet. */
public final class EducationDetailContent extends ConfirmContent {
    public EducationDetailContent(Object captured0, Object captured1, Object captured2, int caseId) {
        super(captured0, captured1, captured2, caseId);
    }
}
