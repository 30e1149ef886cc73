// Lambda group (app UI): PiketScheduleRetryAction; its shared cases are LambdaGroup's.
package unnamed;

public final class PiketScheduleRetryAction extends LambdaGroup {
    public PiketScheduleRetryAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
