// Lambda group (app UI): PiketDetailRetryAction; its shared cases are LambdaGroup's.
package unnamed;

public final class PiketDetailRetryAction extends LambdaGroup {
    public PiketDetailRetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 1:
                // the duty detail's retry (its error content): the schedule is loaded again
                ((PiketDetailScreenHolder) c0).reload(false);
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
