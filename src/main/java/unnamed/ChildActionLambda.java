package unnamed;

/** Restart block of KpiScreens.showKpiInput (case 0: student id, target, flags). */
public final class ChildActionLambda extends CapturedSlot {
    public ChildActionLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                KpiScreens.showKpiInput((Long) this.captured0, (TargetHolder) this.captured1, (Composer) args[0], ((Integer) this.captured2) | 1);
                return UnitValue.instance;
        }
    }
}
