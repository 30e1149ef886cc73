package unnamed;

/** Disposable-effect result of the popup position effect (case 0): nothing to undo. */
public final class EffectDisposer extends CapturedCallback {
    public EffectDisposer(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
