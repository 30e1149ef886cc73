package unnamed;

/** Label of the applicant form's submit button (case 1 over the applicant state; row scope, composer, flags). */
public final class ButtonContent extends CapturedContent {
    public ButtonContent(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.text(args[1], ((ApplicantState) this.captured0).loading ? "Menyimpan\u2026" : "Simpan");
                return UnitValue.instance;
        }
    }
}
