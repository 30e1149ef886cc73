package unnamed;

/** Row of the student notes tab (lazy item: scope, composer, flags): case 13, the add-note button running the captured action. */
public final class ActionRowContent implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;

    public ActionRowContent(Object captured0, int caseId) {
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
                UiKit.button(args[1], "Tambah Catatan", this.captured0);
                return UnitValue.instance;
        }
    }
}
