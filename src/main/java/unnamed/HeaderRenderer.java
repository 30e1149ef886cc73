package unnamed;

/** One text shown as content (composer, flags, or with a scope first): 0 a list section's header, 5/6 a choice button's label, 7/8 the verification card's status. */
public final class HeaderRenderer implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public HeaderRenderer(Object captured0, int caseId) {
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
                UiKit.text(args[args.length - 2], UiKit.str(this.captured0));
                return UnitValue.instance;
        }
    }
}
