package unnamed;

/** Draw block of a brush circle (case 0: radius, brush, params): nothing is drawn by the runtime here. */
public final class AnimationRunnable implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public AnimationRunnable(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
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
