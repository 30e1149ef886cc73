// Lambda group (app UI): PiketRefreshAction; its shared cases are LambdaGroup's.
package unnamed;

public final class PiketRefreshAction extends LambdaGroup {
    public PiketRefreshAction(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        // the duty list's pull-to-refresh (SharedHelpersKt.PiketSection): the schedules again, the rows staying shown
        UiHelpers.startCoroutine(ScopeUtils.scopeOf(c0), null, null, new RemoteFetchContinuation(c0, true, null, 21), 3);
        return UnitValue.instance;
    }
}
