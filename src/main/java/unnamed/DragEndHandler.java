package unnamed;

/** Completion handler of a slider drag job (case 1: controller, on-end action): runs the on-end action when the drag ends. */
public final class DragEndHandler implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public DragEndHandler(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UiKit.invoke0(this.captured1);
        }
    }
}
