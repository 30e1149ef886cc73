package unnamed;

/** Pointer-input handler of the map view (case 8 over the gesture observer): gestures are not delivered by the runtime here, so it does nothing. */
public final class DragGestureHandler implements Callback, Function2 {
    public final int caseId;
    public final Object captured0;

    public DragGestureHandler(Object captured0, int caseId) {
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

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
