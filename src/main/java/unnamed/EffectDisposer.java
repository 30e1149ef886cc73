package unnamed;

/** Disposable-effect result of the popup position effect (case 0): nothing to undo. */
public final class EffectDisposer implements Callback {
    public final int caseId;

    public EffectDisposer(int caseId) {
        this.caseId = caseId;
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
                return UnitValue.instance;
        }
    }
}
