// Lambda group (app UI): RetryAction; case 1 is the leave form's retry (ScreenLambda2 kind 1); its other cases are LambdaGroup's.
package unnamed;

public final class RetryAction extends LambdaGroup {
    public RetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 1 && p1 == null && c0 instanceof LeaveRequestViewModel) {
            // "try again" loads the leave types again
            ((LeaveRequestViewModel) c0).load(false);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
