package unnamed;

/** Completion handler of a slider drag job (case 1: controller, on-end action): runs the on-end action when the drag ends. */
public final class DragEndHandler extends CapturedCallback {
    public DragEndHandler(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UiKit.invoke0(this.captured1);
        }
    }
}
