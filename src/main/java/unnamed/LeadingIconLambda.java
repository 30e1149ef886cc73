package unnamed;

/** Leading icon of a context-menu entry with an icon (case 0 over the entry). */
public final class LeadingIconLambda implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public LeadingIconLambda(Object captured0, int caseId) {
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
            default:
                UiKit.icon(args[args.length - 2], UiKit.icon("MenuItem"));
                return UnitValue.instance;
        }
    }
}
