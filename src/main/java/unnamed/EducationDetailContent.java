package unnamed;

/** Confirm button of the education-history delete dialog (case 2: form callbacks, entry id, selected-entry state): closes the dialog; the form view model has no delete member yet. */
public final class EducationDetailContent implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public EducationDetailContent(Object captured0, Object captured1, Object captured2, int caseId) {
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
