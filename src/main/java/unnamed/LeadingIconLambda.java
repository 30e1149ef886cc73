package unnamed;

/** Leading icon of a context-menu entry with an icon (case 0 over the entry). */
public final class LeadingIconLambda extends CapturedArgs {
    public LeadingIconLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.icon(args[args.length - 2], UiKit.icon("MenuItem"));
                return UnitValue.instance;
        }
    }
}
