package unnamed;

/** One text shown as content (composer, flags, or with a scope first): 0 the activity stream's day header ("17 Des 2026"), 5/6 a choice button's label, 7/8 the verification card's status. */
public final class HeaderRenderer extends CapturedArgs {
    public HeaderRenderer(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.text(args[args.length - 2], this.caseId == 0 ? DateFormatter.formatDate(UiKit.str(this.captured0)) : UiKit.str(this.captured0));
                return UnitValue.instance;
        }
    }
}
