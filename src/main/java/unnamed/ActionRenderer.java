package unnamed;

/** Search row of the staff list screen (lazy item: scope, composer, flags): a field bound to the captured query state (case 1). */
public final class ActionRenderer implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public ActionRenderer(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
            default: {
                MutableStateHolder2 query = (MutableStateHolder2) this.captured1;
                UiKit.field(args[1], "Cari", query.getValue(), new FieldSetter(query, 0), null, null);
                return UnitValue.instance;
            }
        }
    }
}
