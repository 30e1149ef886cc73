package unnamed;

/** Label slot of a context-menu entry (case 11 over the menu action): shows the action's label. */
public final class ClickAction extends CapturedArgs {
    public ClickAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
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
