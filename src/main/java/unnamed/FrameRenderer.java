package unnamed;

/** Items of the staff duty-roster list (screen holder, state; lazy item: scope, composer, flags): 0 the header, 1 the error with a retry button. */
public final class FrameRenderer implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public FrameRenderer(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    /** Called as a plain slot (composer, flags): no scope. */
    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {null, a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            case 0:
                UiKit.text(args[1], "Jadwal Piket");
                return UnitValue.instance;
            default: {
                Object st = ((MutableState) this.captured1).getValue();
                UiKit.text(args[1], st instanceof PiketUi ? ((PiketUi) st).error : "Gagal memuat data.");
                UiKit.button(args[1], "Coba lagi", new ApplicantRetryAction(this.captured0, 1));
                return UnitValue.instance;
            }
        }
    }
}
