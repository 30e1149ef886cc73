package unnamed;

/** Header item of the staff dashboard (case 4: title, nav controller, flag, state; lazy item: scope, composer, flags): the title and a notifications button (p/notifikasi). */
public final class MultiCaseFunction4 extends CapturedContent {
    public MultiCaseFunction4(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.text(args[1], UiKit.str(this.captured0));
                UiKit.button(args[1], "Notifikasi", new UiKit.Click(new HeaderActionLambda.Open(this.captured1), "p/notifikasi"));
                return UnitValue.instance;
        }
    }
}
