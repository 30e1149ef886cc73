package unnamed;

/** Disposable-effect results with nothing to undo (2: the nav handler's lifecycle observer stays with its owner; 3: the route-source job ends with its scope): invoking it does nothing. */
public final class AnimationResult extends CapturedCallback {
    public AnimationResult(int caseId) {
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
