package unnamed;

/** Row of the student notes tab (lazy item: scope, composer, flags): case 13, the add-note button running the captured action. */
public final class ActionRowContent extends CapturedContent {
    public ActionRowContent(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[1], "Tambah Catatan", this.captured0);
                return UnitValue.instance;
        }
    }
}
