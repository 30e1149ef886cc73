package unnamed;

/** Label slot of a context-menu entry (case 11 over the menu action): shows the action's label. */
public final class ClickAction implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public ClickAction(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {

            default: {
                Object composer = args[args.length - 2];
                UiKit.text(composer, labelOf(this.captured0));
                return UnitValue.instance;
            }
        }
    }

    /** The label an entry carries in its public label field, or its text. */
    static String labelOf(Object entry) {
        if (entry == null) return null;
        try {
            Object v = entry.getClass().getField("label").get(entry);
            return v == null ? null : UiKit.str(v);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(entry);
        }
    }
}
