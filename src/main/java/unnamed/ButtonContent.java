package unnamed;

/** Label of the applicant form's submit button (case 1 over the applicant state; row scope, composer, flags). */
public final class ButtonContent implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;

    public ButtonContent(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    /** Called as a plain slot (composer, flags): no scope. */
    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {null, a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.text(args[1], ((ApplicantState) this.captured0).loading ? "Menyimpan\u2026" : "Simpan");
                return UnitValue.instance;
        }
    }
}
