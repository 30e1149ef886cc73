package unnamed;

/** Restart block of KpiScreens.showKpiInput (case 0: student id, target, flags). */
public final class ChildActionLambda implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ChildActionLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                KpiScreens.showKpiInput((Long) this.captured0, (TargetHolder) this.captured1, (Composer) args[0], ((Integer) this.captured2) | 1);
                return UnitValue.instance;
        }
    }
}
