package unnamed;

/** Disposable-effect results with nothing to undo (2: the nav handler's lifecycle observer stays with its owner; 3: the route-source job ends with its scope): invoking it does nothing. */
public final class AnimationResult implements Callback {
    public final int caseId;

    public AnimationResult(int caseId) {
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
