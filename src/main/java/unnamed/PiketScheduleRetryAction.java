// Lambda group (app UI): PiketScheduleRetryAction; case 1 is the duty checklist's retry (ContentLambda6 case 3); its other cases are LambdaGroup's.
package unnamed;

public final class PiketScheduleRetryAction extends LambdaGroup {
    public PiketScheduleRetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (caseId == 1 && p1 == null && c0 instanceof ChecklistStore) {
            // "try again" loads the duty schedule again
            ((ChecklistStore) c0).reload(false);
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
