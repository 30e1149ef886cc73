package unnamed;

/** Draw block of a brush circle (case 0: radius, brush, params): nothing is drawn by the runtime here. */
public final class AnimationRunnable extends CapturedCallback {
    public AnimationRunnable(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
