package unnamed;

/** Items of the staff duty-roster list (screen holder, state; lazy item: scope, composer, flags): 0 the header, 1 the error with a retry button. */
public final class FrameRenderer extends CapturedContent {
    public FrameRenderer(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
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
