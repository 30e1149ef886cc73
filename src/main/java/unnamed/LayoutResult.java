package unnamed;

/** Also the result type of IntrinsicMeasurePolicy.measure (width/height of the measured layout, 0 unless set). Disposable-effect results (7 view listener, 8/10 compose entries, 11 a shown dialog): disposing closes the dialog; the others have nothing to undo here. */
public class LayoutResult implements Callback, MeasureResult, MeasureOutcome {
    public final int caseId;
    public final Object captured0;

    public LayoutResult(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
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
            case 11:
                if (this.captured0 instanceof android.app.Dialog) {
                    ((android.app.Dialog) this.captured0).dismiss();
                }
                return UnitValue.instance;
            default:
                return UnitValue.instance;
        }
    }

    /** Measured size when this is a measure result. */
    public int width;
    public int height;

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
