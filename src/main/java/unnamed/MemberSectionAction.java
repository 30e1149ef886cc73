package unnamed;

/** Header actions of the student profile cards (captured tab setter): 1 on "Orang tua / wali" opens the orangtua tab, 0 on "Timeline terbaru" the timeline tab. */
public final class MemberSectionAction extends CapturedArgs {
    public MemberSectionAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.button(args[args.length - 2], "Lihat semua", new UiKit.Click(this.captured0, this.caseId == 1 ? "orangtua" : "timeline"));
                return UnitValue.instance;
        }
    }
}
