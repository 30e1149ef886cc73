package unnamed;

/** Header actions of the student profile cards (captured tab setter): 1 on "Orang tua / wali" opens the orangtua tab, 0 on "Timeline terbaru" the timeline tab. */
public final class MemberSectionAction implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;

    public MemberSectionAction(Object captured0, int caseId) {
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
                UiKit.button(args[args.length - 2], "Lihat semua", new UiKit.Click(this.captured0, this.caseId == 1 ? "orangtua" : "timeline"));
                return UnitValue.instance;
        }
    }
}
