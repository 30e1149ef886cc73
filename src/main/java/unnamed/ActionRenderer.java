package unnamed;

/** Search row of the staff list screen (lazy item: scope, composer, flags): a field bound to the captured query state (case 1). */
public final class ActionRenderer extends CapturedContent {
    public ActionRenderer(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                MutableStateHolder2 query = (MutableStateHolder2) this.captured1;
                UiKit.field(args[1], "Cari", query.getValue(), new FieldSetter(query, 0), null, null);
                return UnitValue.instance;
            }
        }
    }
}
